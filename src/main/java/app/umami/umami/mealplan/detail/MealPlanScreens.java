/*
 * Builds the meal plan detail screen. MealPlanScreen creates the two view models and wraps their
 * mealPlan, sections and currentTime values in state through Z6.b_2.M. It picks the starting list
 * index from the current day and hands everything to MealPlanContent under two provided locals.
 * MealPlanSections lays the day sections out in a lazy list whose entries come from addSections: a
 * header per date, then either a spacer or one row per item. DayHeader reads the detail view model
 * back from the local that MealPlanScreen provides.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import Z.r4_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.w1_2;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class MealPlanScreens {
    public static final DateTimeFormatter dateFormatter;

    static {
        // Formats the full weekday name, the full month name and the day of the month, separated
        // by commas and without a year, in the default locale that ofPattern uses.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEEE, MMMM, d");
        x3_2.z(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
    }

    public static void addSections(List sections, androidx.compose.foundation.lazy.LazyListScope $this$LazyList) {
        x3_2.A($this$LazyList, "$this$LazyList");
        // Each section is a pair whose a is the LocalDate and whose b is that day's item list.
        for (K8.k_2 section : (List<K8.k_2>) sections) {
            LocalDate localDate = (LocalDate) section.a;
            List list = (List) section.b;
            Object obj = k0.c_2.a;
            androidx.compose.foundation.lazy.LazyListScope lazyList = $this$LazyList;
            // The header key is the date's hashCode as an Integer. A spacer uses the String hash
            // plus -spacer (hash h gives h and "h-spacer"), and items use their id. Item ids must
            // be unique across all sections, because every entry shares one key space.
            lazyList.item(localDate.hashCode(), ListContentType.SectionHeader, (kotlin.jvm.functions.Function3) new k0.b_2(1307023933, new Y2.e_2(localDate, 4), true));
            // The id taken here, which is null when N2 returns null, is passed unchanged to every
            // row of this section.
            MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) L8.v_2.N2(list);
            String id = item != null ? item.getId() : null;
            // An empty day still gets its header plus a spacer, so every date in sections appears
            // in the list.
            if (list.isEmpty()) {
                lazyList.item(localDate.hashCode() + "-spacer", ListContentType.SectionSpacer, (kotlin.jvm.functions.Function3) MealPlanDetailSingletons.lambda1);
            } else {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    MealPlanOuterClass.MealPlan.Item item2 = (MealPlanOuterClass.MealPlan.Item) it.next();
                    lazyList.item(item2.getId(), ListContentType.Item, (kotlin.jvm.functions.Function3) new k0.b_2(1307023933, new MealPlanItemRow(item2, id), true));
                }
            }
        }
    }

    public static final void MealPlanSections(final List sections, c0.p_2 composer, final int i) {
        F.U contentPadding;
        x3_2.A(sections, "sections");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1108360921);
        // When i & 6 is 0, the flag gets 4 if sections changed and 2 otherwise. Only a result
        // whose low two bits are 2, with A() true, skips the layout; for example, i = 0 with
        // unchanged sections gives 2, which skips.
        if ((((i & 6) == 0 ? (composerImpl.i(sections) ? 4 : 2) | i : i) & 3) != 2 || !composerImpl.A()) {
            float zero = 0;
            // bottomExtra adds o4.b_2.b to the tab bar height; the system inset is added below
            // after conversion through the current density.
            float bottomExtra = o4.b_2.b + navhost.TabBarOverlay.tabBarHeight;
            WeakHashMap weakHashMap = F.j0_2.v;
            F.j0_2 insets = F.F_2.c(composerImpl);
            f1.b_2 density = (f1.b_2) composerImpl.l(M0.s0_2.f);
            // bottom padding keeps the last items clear of the system bars and the tab bar
            contentPadding = o4.b_2.a(zero, zero, zero, density.I(insets.e.d(density)) + bottomExtra, composerImpl, 0);
            composerImpl.V(2008874246);
            // The list content lambda is rebuilt only when sections changes, so it always captures
            // the latest list passed in.
            boolean changed = composerImpl.i(sections);
            Object remembered = composerImpl.K();
            if (changed || remembered == c0.o_2.a) {
                remembered = (X8.k_2) scope -> {
                    addSections(sections, (androidx.compose.foundation.lazy.LazyListScope) scope);
                    return K8.B_2.a;
                };
                composerImpl.f0(remembered);
            }
            X8.k_2 content = (X8.k_2) remembered;
            composerImpl.r(false);
            O5.g_2.j(null, null, contentPadding, false, null, null, content, composerImpl, 0, 59);
        } else {
            composerImpl.P();
        }
        // When t() returns a scope, its d gets a PreviewDispatcher holding sections and i, the
        // same inputs this call received.
        c0.G0_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        scope.d = new PreviewDispatcher(sections, i, 0);
    }

    public static final void MealPlanScreen(final int i, c0.p_2 composer, final String mealPlanID) {
        x3_2.A(mealPlanID, "mealPlanID");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(1353496511);
        if ((((i & 6) == 0 ? (composerImpl.g(mealPlanID) ? 4 : 2) | i : i) & 3) != 2 || !composerImpl.A()) {
            oa.D_2 coroutineScope = (oa.D_2) composerImpl.l(c3.a_2.a);
            deeplink2.MealPlanViewModel viewModel = deeplink2.MealPlanViewModels.rememberMealPlanViewModel(mealPlanID, composerImpl, 0);
            // The detail view model is built from the first one and the same id; both are provided
            // as locals further down.
            MealPlanDetailViewModel mealPlanDetailViewModel = deeplink2.MealPlanViewModels.rememberMealPlanDetailViewModel(viewModel, mealPlanID, composerImpl, 0);
            c0.q0_2 mealPlanResult = Z6.b_2.M(mealPlanDetailViewModel.mealPlan, composerImpl);
            c0.q0_2 listItemsState = Z6.b_2.M(mealPlanDetailViewModel.sections, composerImpl);
            composerImpl.V(1176650566);
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // Created only on first composition, with no changed check: the lambda reads
            // mealPlanResult itself rather than capturing a value.
            if (remembered == empty) {
                // The plan's members, derived from the plan (null while it loads).
                remembered = T2.f_2.z((X8.a_2) () -> {
                    MealPlanOuterClass.MealPlan plan = (MealPlanOuterClass.MealPlan) mealPlanResult.getValue();
                    return plan != null ? plan.getMembersMap() : null;
                });
                composerImpl.f0(remembered);
            }
            w1_2 sectionsState = (w1_2) remembered;
            composerImpl.r(false);
            c0.q0_2 dateState = Z6.b_2.M(mealPlanDetailViewModel.currentTime, composerImpl);
            List list = (List) listItemsState.getValue();
            // start the list at the current day's section when it is known
            int initialIndex;
            // Example: if findDayIndex finds the current date at index 3, the list starts there; a
            // null list or a date that is not found gives 0.
            if (list != null) {
                LocalDate localDate = ((ZonedDateTime) dateState.getValue()).toLocalDate();
                x3_2.z(localDate, "toLocalDate(...)");
                Integer dayIndex = MealPlanDays.findDayIndex(list, localDate);
                if (dayIndex != null) {
                    initialIndex = dayIndex;
                } else {
                    initialIndex = 0;
                }
            } else {
                initialIndex = 0;
            }
            G.G_2 listState = G.J_2.a(initialIndex, composerImpl, 2);
            composerImpl.V(1176658873);
            Object remembered2 = composerImpl.K();
            if (remembered2 == empty) {
                // Today's index in the sections (null while they load).
                remembered2 = T2.f_2.z((X8.a_2) () -> {
                    List days = (List) listItemsState.getValue();
                    return days != null ? MealPlanDays.findDayIndex(days, ((ZonedDateTime) dateState.getValue()).toLocalDate()) : null;
                });
                composerImpl.f0(remembered2);
            }
            w1_2 sectionsDateState = (w1_2) remembered2;
            Object remembered3 = A.z_2.g(composerImpl, false, 1176662255);
            if (remembered3 == empty) {
                // selectionState wraps a DeferredAction over today's index state and the list
                // state, and like the two states above it is created once.
                remembered3 = T2.f_2.z(new app.resources.DeferredAction(11, sectionsDateState, listState));
                composerImpl.f0(remembered3);
            }
            w1_2 selectionState = (w1_2) remembered3;
            composerImpl.r(false);
            // MealPlanDefaults.defaultState receives the detail view model here and DayHeader
            // reads it back through the same local, so headers rely on being composed inside this
            // call. listState goes to MealPlanContent as its scroll state.
            L2.H_2.b(new c0.E0_2[]{deeplink2.MealPlanCompositionLocals.LocalMealPlanSpec.c(viewModel), MealPlanDefaults.defaultState.c(mealPlanDetailViewModel)}, k0.c_2.b(-119493505, new MealPlanContent(listState, mealPlanDetailViewModel, coroutineScope, dateState, sectionsState, selectionState, mealPlanResult, listItemsState), composerImpl), composerImpl, 56);
        } else {
            composerImpl.P();
        }
        c0.G0_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // As in MealPlanSections, the scope's d gets an object built from this call's id and
        // flags.
        scope.d = new app.umami.umami.grocerylist.detail.GroceryListSectionAction(mealPlanID, i, 1);
    }

    /**
     * Header for one date. Yesterday, today and tomorrow get a localized prefix before the
     * formatted date, followed by a button bound to MealPlanDayAction and a divider below.
     */
    public static final void DayHeader(final androidx.compose.foundation.lazy.a_2 itemScope, final LocalDate localDate, c0.p_2 composer, final int i) {
        c0.t_2 composerImpl;
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        composerImpl2.X(2105199136);
        // When i & 6 is 0, flags combines i with 4 or 2, depending on whether g(itemScope) reports
        // a change.
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl2.g(itemScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // When i & 0x30 is 0, localDate adds 32 if changed and 16 if not, and skipping needs flags
        // & 0x13 == 18. With i = 0 and nothing changed, flags is 2 | 16 = 18, so the body skips if
        // A() is true. A changed date gives 2 | 32 = 34, and 34 & 0x13 = 2, so it redraws.
        if ((((i & 0x30) == 0 ? flags | (composerImpl2.i(localDate) ? 32 : 16) : flags) & 0x13) != 18 || !composerImpl2.A()) {
            MealPlanDetailViewModel viewModel = (MealPlanDetailViewModel) composerImpl2.l(MealPlanDefaults.defaultState);
            // today is derived from the view model's currentTime state on every run, so the
            // yesterday, today and tomorrow checks follow that state.
            LocalDate today = ((ZonedDateTime) Z6.b_2.M(viewModel.currentTime, composerImpl2).getValue()).toLocalDate();
            boolean isToday = x3_2.l(localDate, today);
            boolean isYesterday = x3_2.l(localDate, today.minusDays(1L));
            boolean isTomorrow = x3_2.l(localDate, today.plusDays(1L));
            o0.n_2 modifier = o0.n_2.b;
            o0.q_2 headerModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    androidx.compose.foundation.a_2.e(modifier, ((v0.t_2) composerImpl2.l(v4.c_2.b)).a, v0.N_2.a));
            F.z_2 columnPolicy = F.y_2.a(F.l_2.c, o0.b_2.C, composerImpl2, 0);
            int compositeKey = composerImpl2.P;
            c0.B0_2 localMap = composerImpl2.n();
            o0.q_2 columnModifier = M5.a_2.V(composerImpl2, headerModifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // hasApplier is checked once and reused for the inner row node. Each node is opened by
            // Z() and closed by r(true): the row before the divider, and the outer node at the
            // end.
            boolean hasApplier = composerImpl2.a instanceof c0.f_2;
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            v8.s_2.b1(composerImpl2, columnPolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl2, localMap, L0.k_2.d);
            L0.i_2 setCompositeKey = L0.k_2.f;
            if (composerImpl2.O || !x3_2.l(composerImpl2.K(), Integer.valueOf(compositeKey))) {
                q1.a_2.n(compositeKey, composerImpl2, compositeKey, setCompositeKey);
            }
            v8.s_2.b1(composerImpl2, columnModifier, L0.k_2.c);
            F.e_2 arrangement = F.l_2.g;
            o0.h_2 alignment = o0.b_2.A;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = o4.b_2.a;
            float verticalPadding = 4;
            o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            F.a0_2 rowPolicy = F.Y_2.a(arrangement, alignment, composerImpl2, 54);
            int rowCompositeKey = composerImpl2.P;
            c0.B0_2 rowLocalMap = composerImpl2.n();
            o0.q_2 rowMaterialized = M5.a_2.V(composerImpl2, rowModifier);
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            v8.s_2.b1(composerImpl2, rowPolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl2, rowLocalMap, L0.k_2.d);
            if (composerImpl2.O || !x3_2.l(composerImpl2.K(), Integer.valueOf(rowCompositeKey))) {
                q1.a_2.n(rowCompositeKey, composerImpl2, rowCompositeKey, setCompositeKey);
            }
            v8.s_2.b1(composerImpl2, rowMaterialized, L0.k_2.c);
            String str;
            // Each branch opens its own V group and closes it before the text is drawn. Example: a
            // localDate equal to today minus one day gets the yesterday string, a comma and a
            // space, then the formatted date. Dates outside that three-day window get only the
            // formatted date.
            if (isYesterday) {
                composerImpl = composerImpl2;
                composerImpl.V(-1461788457);
                str = O8.h_2.r0(app.resources.StringResources.yesterday, composerImpl) + ", " + dateFormatter.format(localDate);
                composerImpl.r(false);
            } else {
                composerImpl = composerImpl2;
                if (isToday) {
                    composerImpl.V(-1461785677);
                    str = O8.h_2.r0(app.resources.StringResources.today, composerImpl) + ", " + dateFormatter.format(localDate);
                    composerImpl.r(false);
                } else if (isTomorrow) {
                    composerImpl.V(-1461782922);
                    str = O8.h_2.r0(app.resources.StringResources.tomorrow, composerImpl) + ", " + dateFormatter.format(localDate);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(-1461779999);
                    composerImpl.r(false);
                    str = dateFormatter.format(localDate);
                }
            }
            x3_2.v(str);
            T0.N_2 defaultStyle = T0.N_2.d;
            T0.N_2 textStyle = v4.a_2.c(v4.a_2.f());
            int colorConstant = v0.t_2.h;
            r4_2.b(str, null, e9.H_2.N0(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            composerImpl.V(-1461776078);
            // MealPlanDayAction is rebuilt only when the view model or the date changes, so the
            // click action always refers to this header's date.
            boolean changed = composerImpl.i(viewModel) | composerImpl.i(localDate);
            Object remembered = composerImpl.K();
            if (changed || remembered == c0.o_2.a) {
                remembered = new MealPlanDayAction(viewModel, localDate, 0);

                composerImpl.f0(remembered);
            }
            X8.a_2 onClick = (X8.a_2) remembered;
            composerImpl.r(false);
            L2.H_2.k(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null, MealPlanDetailSingletons.lambda2, composerImpl, 1572864, 384, 4030);
            composerImpl.r(true);
            // The divider is emitted after the row's node closes and before the outer node closes,
            // so it is the outer node's second child.
            app.umami.umami.ui.UiComposables.spinnerOrDivider(androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, false, composerImpl, 0, 14);
            composerImpl.r(true);
        } else {
            composerImpl2.P();
        }
        c0.G0_2 scope = composerImpl2.t();
        if (scope == null) {
            return;
        }
        // The adapter captures itemScope, i and localDate so the header can be run again with the
        // same inputs.
        scope.d = new app.umami.umami.grocerylist.detail.ComposableLambdaAdapter(itemScope, i, 5, localDate);
    }
}
