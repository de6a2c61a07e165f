/*
 * Implements one three-argument function object whose behaviour is fixed by the integer kind given
 * at construction, together with two untyped arguments whose expected types depend on that kind.
 * invoke unboxes its third argument as an int and routes the call by kind to tappableContent,
 * formContent or appBarContent. Kinds 14 and 23 are rendered inside invoke itself. Each branch
 * null-checks its scope argument and may skip its body through the changed bit test. It then casts
 * firstArg and secondArg to the types that branch needs and emits its content through the passed
 * composer. Callback objects are taken from K() and rebuilt, then handed to f0, only when the
 * branch's change checks fire or K() yields the marker c0.o_2.a. A kind paired with arguments of
 * the wrong types fails with ClassCastException at the first cast.
 */
package app.auth2;

import Z.G3_2;
import Z.Q3_2;
import Z.S1_2;
import Z.f4_2;
import Z.r4_2;
import Z.y3_2;

import actions.BoundContent;
import app.resources.DeferredAction;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.grocerylist.detail.GroceryListDetailSingletons;
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel;
import app.umami.umami.grocerylist.detail.GroupByClickAction;
import app.umami.umami.grocerylist.detail.GroupByOptionContent;
import app.umami.umami.grocerylist.list.GroceryListsSortOrder;
import app.umami.umami.grocerylist.list.SortOrderLabelLambda;
import app.umami.umami.recipebook.detail.SortMenuComposables;
import app.umami.umami.mealplan.list.MealPlansSortOrder;
import app.umami.umami.mealplan.list.SortOrderRenderer;
import app.umami.umami.recipe.detail.BookmarkRecipeAction;
import app.umami.umami.recipe.detail.ConversionUnit;
import app.umami.umami.recipe.detail.RecipeDetailComposables;
import app.umami.umami.recipebook.list.RecipeBookListKt;
import app.umami.umami.recipebook.list.RecipeBooksSortOrder;
import app.umami.umami.recipebook.list.RecipeBooksSortOrderLambda;
import app.umami.umami.ui.SearchBarKt;
import app.umami.umami.ui.WheelPicker;

import c0.B0_2;

import zenveria.ComposableSlots;

import core.Pair;
import core.Unit;

import app.auth.AuthComposables;
import app.auth.AuthHostViewModel;
import app.auth.LoginFormViewModel;

import mealplan2.RecipeTitleContent;
import mealplan2.SetFlagAction;
import mealplan2.MealPlanScreenLambdas;
import mealplan2.MealPlanItemViewModel;
import mealplan2.CalsaRexLambdas;
import mealplan2.MealPlanEditViewModel;
import mealplan2.MealContextMenu;

import formbuttons.FormButtonComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import grocerylist.edit.ComposableSingletons;
import grocerylist.edit.EditGroceryActions;
import grocerylist.edit.GroceryListEditViewModel;
import grocerylist.edit.FormSectionLambdas;
import grocerylist.edit.GroceryDetailViewModel;
import grocerylist.edit.GroceryListFieldSelectors;
import grocerylist.edit.KeyboardDoneAction;

import syrotra.GroceryListIntentViewModel;

import app.ui.importguide.ImportExtrasSection;
import app.ui.importguide.DomainListContent;
import app.ui.importguide.ImportSourceSection;
import app.ui.importguide.ImportViewModel;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import listing.ListingComposables;
import listing.ListingViewModel;

import app.umami.umami.mealplan.list.MealPlansViewModel;

import navigation.recipebook.DeepLinkViewModel;

import recipeeditor.FormComposableCache;
import recipeeditor.FormComposables;
import recipeeditor.NutritionEditViewModel;
import recipeeditor.RecipeActionRunner;
import recipeeditor.RecipeEditViewModel;
import recipeeditor.RecipeImportViewModel;
import recipeeditor.RecipeTagViewModel2;
import recipeeditor.ComposableSwitch;
import recipeeditor.SaveActionComposables;
import app.umami.umami.recipe.detail.CallbackAction;
import app.resources.DispatchLambda2;
import recipeeditor.TagInputHandler;
import recipeeditor.SaveButtonComposables;

import recipeeditor.RecipeDetailViewModel;

import storage.SettingsStore;

/**
 * Composable content lambdas for several screens, selected by {@code kind}.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke and in the three content methods. Each value from 0 to 28 has
     * its own case in invoke. Any other value falls through invoke's default into formContent's
     * default branch, which expects a SettingsStore and a FormController. Kind 27 has no case of
     * its own in tappableContent and kind 22 none in appBarContent, so both are served by those
     * methods' default branches.
     */
    public final int kind;
    /**
     * Cast per kind when a branch runs. Depending on the kind it is a view model, a Function0, a
     * String, a View, an enum entry or a c0.w1_2 state. The constructor checks nothing, so a wrong
     * type shows up only as a ClassCastException during composition.
     */
    public final Object firstArg;
    /**
     * Also cast per kind. Kind 13, tappableContent's default branch and kind 28 each test this for
     * null before use, so null is accepted there. Most other branches cast it and hand it on
     * directly.
     */
    public final Object secondArg;

    /**
     * Stores the kind and both arguments as given. They are final and read again on every invoke,
     * so one instance always renders the same branch with the same arguments.
     */
    public ComposeContentLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used only for kind 23. The parameter order is reversed against the fields: the first
     * parameter becomes secondArg, which invoke reads as the flag that controls visibility. The
     * second parameter becomes firstArg, which is handed to StateContent kind 12 as the content's
     * state.
     */
    public ComposeContentLambda(c0.w1_2 second, c0.w1_2 first) {
        kind = 23;
        secondArg = second;
        firstArg = first;
    }

    /**
     * Serves the kinds that invoke sends with an F.v_2 scope: 4, 13 and 27. Since 4 and 13 have
     * their own cases, the default branch here serves kind 27. Each branch returns without
     * emitting anything when the skip test passes. Otherwise it emits its content and returns
     * nothing.
     */
    public final void tappableContent(F.v_2 scope, c0.p_2 composer, int changed) {
        // Used as the vertical alignment of the rows in kind 13 and in the default branch; kind 4
        // lays out no row of its own.
        o0.h_2 centerVertically = o0.b_2.A;
        // The plain base modifier. In kind 13 it goes to the text's weight call and to the
        // trailing row; in the default branch it becomes the row's modifier.
        o0.n_2 modifier = o0.n_2.b;
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 4:
                {
                    // The receiver label only appears in the null check's failure message. A null
                    // scope throws here, before any content or bracket is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Tappable");
                    // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear
                    // and A() returns true; P() is then called and nothing else is emitted. For
                    // example changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17
                    // gives 17 and changed = 0 gives 0, so both always render. The same test opens
                    // every branch in this class.
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // second must be a c0.w1_2 whose value is a Z0.G_2. The value is read on each
                    // run that is not skipped, so a new value set elsewhere reaches the field on
                    // the next run.
                    Z0.G_2 value = (Z0.G_2) ((c0.w1_2) second).getValue();
                    N.m0_2 keyboardOptions = new N.m0_2(2, null, 0, 6, 118);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    // V(1959409126) and the r(false) below bracket the lookup of the done
                    // callback. Every V call in this class is matched by exactly one r(false) in
                    // the same branch, including inside loops and around conditional calls.
                    composerImpl.V(1959409126);
                    t0.h_2 focusManager = (t0.h_2) first;
                    // KeyboardDoneAction kind 2 is rebuilt only when i(focusManager) reports a
                    // change or K() returns the marker c0.o_2.a. The new object is passed to f0;
                    // otherwise the object K() returned is used as it is.
                    boolean changedFocus = composerImpl.i(focusManager);
                    Object remembered = composerImpl.K();
                    Q7.d_2 empty = c0.o_2.a;
                    if (changedFocus || remembered == empty) {
                        remembered = new KeyboardDoneAction(focusManager, 2);
                        composerImpl.f0(remembered);
                    }
                    Function1 onDone = (Function1) remembered;
                    composerImpl.r(false);
                    // The done callback goes in the second slot of N.l0_2 with null in the first
                    // and third slots; kind 21 uses the first slot instead.
                    N.l0_2 keyboardActions = new N.l0_2(null, onDone, null, 59);
                    f4_2 baseStyle = Z6.b_2.B0(composerImpl);
                    int colorSlot = v0.t_2.h;
                    // The field's style is baseStyle from Z6.b_2.B0 combined through f4_2.b with
                    // the value e9.H_2.G0 returns for this composer.
                    f4_2 textStyle = f4_2.b(baseStyle, e9.H_2.G0(composerImpl));
                    composerImpl.V(1959398315);
                    // Unlike the done callback, the change callback has no change check.
                    // GroceryListFieldSelectors(0) is built only when K() returns the marker, and
                    // the same object is used on every later run whatever the arguments.
                    Object rememberedChange = composerImpl.K();
                    if (rememberedChange == empty) {
                        rememberedChange = new GroceryListFieldSelectors(0);
                        composerImpl.f0(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composerImpl.r(false);
                    // The field receives value, the change callback,
                    // ComposableSingletons.singletonLambda5, the keyboard options and the keyboard
                    // actions; all other slots take the defaults written out here.
                    L2.H_2.e(value, onValueChange, null, false, true, false, null, null,
                            ComposableSingletons.singletonLambda5, null, keyboardOptions, keyboardActions, false, 0, 0,
                            textStyle, null, composerImpl, 100690992, 6, 94948);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Tappable");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The outer row uses arrangement F.l_2.g and centerVertically. The fill
                    // modifier d_2.a is given to the outer row only, never to the nested trailing
                    // row.
                    F.e_2 arrangement = F.l_2.g;
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // Kind 13: first is the text to show and second an optional Function3 drawn
                    // after it. A null second leaves only the text, but the V/r(false) bracket for
                    // the trailing part is still emitted.
                    String text = (String) first;
                    Function3 trailing = (Function3) second;
                    F.a0_2 rowPolicy = F.Y_2.a(arrangement, centerVertically, composer, 54);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    // hash is read from P before the node setup and compared below with the value
                    // K() returns, to decide whether q1.a_2.n must run.
                    int hash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composer, fillModifier);
                    L0.l_2.i.getClass();
                    L0.j_2 constructor = L0.k_2.b;
                    // The applier check is computed once and reused for the nested trailing row.
                    // When composerImpl.a is not a c0.f_2, oa.E_2.m() is called, and if it
                    // returns, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof c0.f_2;
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    // After Z(), the node comes from m(constructor) when O is true, and i0() is
                    // called otherwise. Both paths then go through the same four property steps,
                    // so the two cases differ only in this step.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    L0.i_2 setMeasurePolicy = L0.k_2.e;
                    // The row's policy, local map and materialized modifier are passed to b1 with
                    // the L0.k_2 constants e, d and c, with the hash step between the local map
                    // and the modifier. Every row and box in this class uses this order.
                    v8.s_2.b1(composer, rowPolicy, setMeasurePolicy);
                    L0.i_2 setLocalMap = L0.k_2.d;
                    v8.s_2.b1(composer, localMap, setLocalMap);
                    L0.i_2 setHash = L0.k_2.f;
                    // q1.a_2.n runs when O is true or when K() returns something other than hash.
                    // For example, with O false and a stored 42 equal to a hash of 42 it is
                    // skipped; a stored 41 makes it run.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        q1.a_2.n(hash, composerImpl, hash, setHash);
                    }
                    L0.i_2 setModifier = L0.k_2.c;
                    v8.s_2.b1(composer, materialized, setModifier);
                    F.c0_2 rowScope = F.c0_2.a;
                    T0.N_2 defaultStyle = T0.N_2.d;
                    T0.N_2 textStyle = v4.a_2.b(v4.a_2.n());
                    // The text is given rowScope.b(modifier, 1.0F, true) as its modifier and the
                    // style built from v4.a_2.n(). The trailing row below gets the plain modifier.
                    r4_2.b(text, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composerImpl.V(-1237515166);
                    // trailing is tested inside the V(-1237515166) bracket, so the bracket is
                    // emitted whether or not trailing content exists.
                    if (trailing != null) {
                        // The nested row uses spacing F.l_2.g(15) with the same alignment. It
                        // repeats the outer setup with its own hash, local map and modifier, and
                        // reuses the outer constructor and setter constants.
                        F.a0_2 trailingPolicy = F.Y_2.a(F.l_2.g(15), centerVertically, composer, 54);
                        int trailingHash = composerImpl.P;
                        B0_2 trailingLocalMap = composerImpl.n();
                        o0.q_2 trailingModifier = M5.a_2.V(composer, modifier);
                        if (!validApplier) {
                            oa.E_2.m();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        v8.s_2.b1(composer, trailingPolicy, setMeasurePolicy);
                        v8.s_2.b1(composer, trailingLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), trailingHash)) {
                            q1.a_2.n(trailingHash, composerImpl, trailingHash, setHash);
                        }
                        v8.s_2.b1(composer, trailingModifier, setModifier);
                        // trailing is invoked with rowScope and the literal 6 as its changed
                        // value. If it applies the same skip test as this class, 6 & 0x11 = 0, so
                        // it never skips on this call.
                        trailing.invoke(rowScope, composer, 6);
                        // r(true) matches the nested row's Z() setup, before the bracket closes at
                        // r(false) below.
                        composerImpl.r(true);
                    }
                    // r(false) matches V(-1237515166) and r(true) matches the outer row's setup.
                    // They come in the reverse order of opening, as the nested row did.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // Serves kind 27: first is an A0.f_2 drawn through S1_2.a and second an
                    // optional Function2 drawn after it. The row uses spacing F.l_2.g(5),
                    // centerVertically and the plain modifier, set up in the same four steps as
                    // kind 13.
                    Intrinsics.checkNotNullParameter(scope, "$this$TappableOpacity");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    F.g_2 spacing = F.l_2.g(5);
                    A0.f_2 icon = (A0.f_2) first;
                    Function2 trailing = (Function2) second;
                    F.a0_2 rowPolicy = F.Y_2.a(spacing, centerVertically, composer, 54);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int hash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composer, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 constructor = L0.k_2.b;
                    // Same applier check as kind 13, written inline because this branch has no
                    // nested row to reuse it for.
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, rowPolicy, L0.k_2.e);
                    v8.s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 setHash = L0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        q1.a_2.n(hash, composerImpl, hash, setHash);
                    }
                    v8.s_2.b1(composer, materialized, L0.k_2.c);
                    // S1_2.a receives the icon with null as its second argument. Then trailing, if
                    // present, is invoked with changed 0, which the shared skip test never skips.
                    S1_2.a(icon, null, null, 0L, composer, 48, 12);
                    composerImpl.V(-258473157);
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                    composerImpl.r(false);
                    // r(false) matches V(-258473157) and r(true) matches the row setup, so the row
                    // closes after the optional trailing part.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Serves every kind that invoke sends with an F.A_2 scope, and its default branch receives
     * every kind outside 0 to 28. The receiver label checked varies by branch ($this$Form,
     * $this$FormSection, $this$ContextMenu or $this$ContextMenuFolder), but the skip test is the
     * same everywhere.
     */
    public final void formContent(F.A_2 scope, c0.p_2 composer, int changed) {
        // Each K() result is compared with this marker by identity (==). A match means nothing has
        // been stored yet, so a new callback is built and passed to f0.
        Q7.d_2 empty = c0.o_2.a;
        o0.n_2 modifier = o0.n_2.b;
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            // Kind 0: first is a PasswordResetViewModel and second the c0.w1_2 handed to
            // StateContent. loading is unboxed from its value, so a null value throws
            // NullPointerException.
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    // Same skip test as in tappableContent: changed = 0x10 with A() true skips,
                    // while changed = 0x11 never does.
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    PasswordResetViewModel state = (PasswordResetViewModel) first;
                    // When linkSent holds true, two sections are emitted: the fixed
                    // PasswordFormLambdas.passwordResetContent, then FormSectionLambda kind 2 over
                    // the view model. When it is false, one section is emitted with StateContent
                    // kind 1 in its third slot and FormSectionLambda kind 3 in its last slot.
                    if ((Boolean) state.linkSent.getValue()) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        // The two layouts use different V keys, -1666734568 and -1666380238, each
                        // closed by its own r(false), so switching linkSent swaps one bracket for
                        // the other.
                        composerImpl.V(-1666734568);
                        M5.a_2.e(null, null, null, 0L, null, null, PasswordFormLambdas.passwordResetContent, composerImpl,
                                1572864, 63);
                        M5.a_2.e(null, null, null, 0L, null, null,
                                k0.c_2.b(-1640560498, new FormSectionLambda(state, 2), composerImpl),
                                composerImpl, 1572864, 63);
                        composerImpl.r(false);
                    } else {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(-1666380238);
                        M5.a_2.e(null, null,
                                k0.c_2.b(549992164, new StateContent(1, (c0.w1_2) second), composerImpl), 0L, null,
                                null, k0.c_2.b(854354016, new FormSectionLambda(state, 3), composerImpl),
                                composerImpl, 1573248, 59);
                        composerImpl.r(false);
                    }
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$ContextMenu");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 1: first is the selected GroceriesGroupBy and second the
                // GroceryListDetailViewModel. One item is emitted per entry, in getEntries order.
                // The check icon is given only to the entry identical to first, so a null or
                // non-matching first marks none.
                for (GroceriesGroupBy groupBy : (Iterable<GroceriesGroupBy>) GroceriesGroupBy.getEntries()) {
                    k0.b_2 selectedIcon = (GroceriesGroupBy) first == groupBy
                            ? GroceryListDetailSingletons.checkIcon : null;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1339732770);
                    GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) second;
                    // The click action is keyed on both the view model and this entry, and the
                    // single `|` runs both checks even when the first already reports a change.
                    // The same V key is reused in every iteration.
                    boolean invalid = composerImpl.i(viewModel) | composerImpl.g(groupBy);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // Each GroupByClickAction kind 1 carries the entry it was built for, so
                        // every item's click is bound to its own entry.
                        remembered = new GroupByClickAction(viewModel, groupBy, 1);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // GroupByOptionContent kinds 2 and 3 fill the item's two content slots for the
                    // same entry, with the check icon between them and true in the seventh slot.
                    p4.h_2.a(onClick, null, false,
                            k0.c_2.b(512822506, new GroupByOptionContent(groupBy, 2), composerImpl), selectedIcon,
                            false, true, 0L, null,
                            k0.c_2.b(607733872, new GroupByOptionContent(groupBy, 3), composerImpl), composerImpl,
                            806882304, 422);
                    composerImpl.V(-1339716004);
                    // No divider after the last entry.
                    if (groupBy != L8.v_2.M2(GroceriesGroupBy.getEntries())) {
                        v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                    }
                    composerImpl.r(false);
                }
                return;
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-934605850);
                    // Kind 3: first is the GroceryDetailViewModel and second the c0.w1_2 state
                    // shown through StateContent kind 3. The EditGroceryActions kind 1 callback is
                    // keyed on the view model alone; second is not part of the check and is read
                    // fresh when the content lambda is built.
                    GroceryDetailViewModel viewModel = (GroceryDetailViewModel) first;
                    boolean invalid = composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new EditGroceryActions(viewModel, 1);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    O5.g_2.q(onClick, null, null, false, false, false, null, null,
                            k0.c_2.b(-138307116, new StateContent(3, (c0.w1_2) second), composerImpl), composerImpl,
                            100663296, 254);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-934564813);
                    // Kind 5: first is a completion callback and second a GroceryDetailViewModel.
                    // Both key DeferredAction kind 5, so replacing either one builds a new action.
                    Function0 onDone = (Function0) first;
                    boolean changedCallback = composerImpl.g(onDone);
                    GroceryDetailViewModel viewModel = (GroceryDetailViewModel) second;
                    boolean invalid = changedCallback | composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(5, onDone, viewModel);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    int colorSlot = v0.t_2.h;
                    // The button gets e9.H_2.B0's value in its third slot, true in its eighth and
                    // ComposableSingletons lambdas 19 and 20 in its last two content slots.
                    v8.s_2.f(onClick, null, e9.H_2.B0(composerImpl), 0L, false, false, false, true, null, null, null,
                            null, ComposableSingletons.singletonLambda19, ComposableSingletons.singletonLambda20, composerImpl,
                            12582912, 3456, 3962);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$ContextMenu");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 6: same menu shape as kind 1, over GroceryListsSortOrder. first is the
                // selected order and second a GroceryListIntentViewModel. DeferredAction kind 6
                // handles a click, keyed on the view model and the order, and SortOrderLabelLambda
                // kinds 0 and 1 fill the two content slots.
                for (GroceryListsSortOrder order : (Iterable<GroceryListsSortOrder>) GroceryListsSortOrder.getEntries()) {
                    k0.b_2 selectedIcon = (GroceryListsSortOrder) first == order
                            ? GroceryListDetailSingletons.checkIcon : null;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1838202939);
                    GroceryListIntentViewModel viewModel = (GroceryListIntentViewModel) second;
                    boolean invalid = composerImpl.i(viewModel) | composerImpl.g(order);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(6, viewModel, order);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    p4.h_2.a(onClick, null, false,
                            k0.c_2.b(1310256033, new SortOrderLabelLambda(order, 0), composerImpl), selectedIcon,
                            false, false, 0L, null,
                            k0.c_2.b(566351451, new SortOrderLabelLambda(order, 1), composerImpl), composerImpl,
                            805309440, 486);
                    composerImpl.V(-1838192838);
                    // No divider after the last entry.
                    if (order != L8.v_2.M2(GroceryListsSortOrder.getEntries())) {
                        v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                    }
                    composerImpl.r(false);
                }
                return;
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    o0.h_2 centerVertically = o0.b_2.A;
                    // Kind 7: first is a MealPlanItemViewModel and second the title state used by
                    // StateContent kind 6. A row holds a title button given a LayoutWeightElement,
                    // followed by a box with an icon button and a toggle. Each of the three
                    // callbacks is a SetFlagAction on the view model, of kinds 0, 1 and 2, keyed
                    // only on the view model.
                    MealPlanItemViewModel viewModel = (MealPlanItemViewModel) first;
                    c0.w1_2 titleState = (c0.w1_2) second;
                    // The row uses arrangement F.l_2.a and flags 48, where kind 13 used F.l_2.g
                    // and 54.
                    F.a0_2 rowPolicy = F.Y_2.a(F.l_2.a, centerVertically, composer, 48);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int hash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composer, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 constructor = L0.k_2.b;
                    // validApplier is computed once and reused for the box below, which repeats
                    // the node setup with its own hash, local map and modifier.
                    boolean validApplier = composerImpl.a instanceof c0.f_2;
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    L0.i_2 setMeasurePolicy = L0.k_2.e;
                    v8.s_2.b1(composer, rowPolicy, setMeasurePolicy);
                    L0.i_2 setLocalMap = L0.k_2.d;
                    v8.s_2.b1(composer, localMap, setLocalMap);
                    L0.i_2 setHash = L0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        q1.a_2.n(hash, composerImpl, hash, setHash);
                    }
                    L0.i_2 setModifier = L0.k_2.c;
                    v8.s_2.b1(composer, materialized, setModifier);
                    composerImpl.V(1924343502);
                    boolean invalidTitle = composerImpl.i(viewModel);
                    Object rememberedTitle = composerImpl.K();
                    if (invalidTitle || rememberedTitle == empty) {
                        rememberedTitle = new SetFlagAction(viewModel, 0);
                        composerImpl.f0(rememberedTitle);
                    }
                    Function0 onTitleClick = (Function0) rememberedTitle;
                    composerImpl.r(false);
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title button's modifier is a LayoutWeightElement built from
                    // v8.s_2.M(1.0F, Float.MAX_VALUE) with true, and its content is StateContent
                    // kind 6 over second.
                    O5.g_2.q(onTitleClick, new LayoutWeightElement(v8.s_2.M(1.0F, Float.MAX_VALUE), true), null, false,
                            false, false, null, null,
                            k0.c_2.b(-1558356232, new StateContent(6, titleState), composer), composer, 100663296,
                            252);
                    // The box policy comes from F.r_2.e(o0.b_2.a, false) and goes through the same
                    // four steps as the row, reusing the row's setter constants.
                    J0.N_2 boxPolicy = F.r_2.e(o0.b_2.a, false);
                    int boxHash = composerImpl.P;
                    B0_2 boxLocalMap = composerImpl.n();
                    o0.q_2 boxModifier = M5.a_2.V(composer, modifier);
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, boxPolicy, setMeasurePolicy);
                    v8.s_2.b1(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                        q1.a_2.n(boxHash, composerImpl, boxHash, setHash);
                    }
                    v8.s_2.b1(composer, boxModifier, setModifier);
                    composerImpl.V(-1005564577);
                    boolean invalidIcon = composerImpl.i(viewModel);
                    Object rememberedIcon = composerImpl.K();
                    if (invalidIcon || rememberedIcon == empty) {
                        rememberedIcon = new SetFlagAction(viewModel, 1);
                        composerImpl.f0(rememberedIcon);
                    }
                    Function0 onIconClick = (Function0) rememberedIcon;
                    composerImpl.r(false);
                    // The icon button's modifier comes from a_2.s with Dimens.contentPadding in
                    // the third float slot and 11 as the last argument. Its content is
                    // RecipeTitleContent over the view model.
                    L2.H_2.k(onIconClick,
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, dimens.Dimens.contentPadding, 0.0F, 11), null,
                            0.0F, false, false, false, null, null, null, 0L, null,
                            k0.c_2.b(-1421253266, new RecipeTitleContent(viewModel), composer), composer, 0, 384, 4092);
                    // checked unboxes isSubmittingState's value, so a null value throws
                    // NullPointerException here. It is read again on each run that is not skipped.
                    boolean checked = (Boolean) viewModel.isSubmittingState.getValue();
                    composerImpl.V(-1005543648);
                    boolean invalidToggle = composerImpl.i(viewModel);
                    Object rememberedToggle = composerImpl.K();
                    if (invalidToggle || rememberedToggle == empty) {
                        rememberedToggle = new SetFlagAction(viewModel, 2);
                        composerImpl.f0(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composerImpl.r(false);
                    // The toggle receives checked, the SetFlagAction kind 2 callback, true in its
                    // fifth slot and MealContextMenu over the view model as content.
                    p4.n_2.a(checked, onToggle, null, 0L, true, null, null,
                            k0.c_2.b(977904057, new MealContextMenu(viewModel), composer), composer, 12607488, 108);
                    // The first r(true) matches the box setup and the second the row setup, the
                    // reverse of the order in which they opened.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-394469124);
                    // Kind 8 has the same shape as kind 5 for meal plans. first is the completion
                    // callback and second a MealPlanItemViewModel. The action is DeferredAction
                    // kind 13 and the two content slots take MealPlanScreenLambdas 15 and 16.
                    Function0 onDone = (Function0) first;
                    boolean changedCallback = composerImpl.g(onDone);
                    MealPlanItemViewModel viewModel = (MealPlanItemViewModel) second;
                    boolean invalid = changedCallback | composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(13, onDone, viewModel);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    int colorSlot = v0.t_2.h;
                    v8.s_2.f(onClick, null, e9.H_2.B0(composerImpl), 0L, false, false, false, true, null, null, null,
                            null, MealPlanScreenLambdas.screenLambda15, MealPlanScreenLambdas.screenLambda16, composerImpl,
                            12582912, 3456, 3962);
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$ContextMenu");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 10: same menu shape over MealPlansSortOrder. first is the selected order
                // and second a MealPlansViewModel. DeferredAction kind 17 handles a click, and
                // SortOrderRenderer kinds 0 and 1 supply the labels. The selected mark comes from
                // SortMenuComposables, not GroceryListDetailSingletons.
                for (MealPlansSortOrder order : (Iterable<MealPlansSortOrder>) MealPlansSortOrder.getEntries()) {
                    k0.b_2 selectedIcon = (MealPlansSortOrder) first == order ? SortMenuComposables.selectedMark : null;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-446159195);
                    MealPlansViewModel viewModel = (MealPlansViewModel) second;
                    boolean invalid = composerImpl.i(viewModel) | composerImpl.g(order);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(17, viewModel, order);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    p4.h_2.a(onClick, null, false,
                            k0.c_2.b(-21194184, new SortOrderRenderer(order, 0), composerImpl), selectedIcon, false,
                            false, 0L, null, k0.c_2.b(481285694, new SortOrderRenderer(order, 1), composerImpl),
                            composerImpl, 805309440, 486);
                    composerImpl.V(-446149221);
                    // No divider after the last entry.
                    if (order != L8.v_2.M2(MealPlansSortOrder.getEntries())) {
                        v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                    }
                    composerImpl.r(false);
                }
                return;
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 11: first is the NavHostController and second the ImportViewModel. The
                    // assignments inside the first call's arguments bind both locals as that call
                    // is built. The controller is then reused by ImportExtrasSection and the view
                    // model by DomainListContent, giving three sections in that order.
                    NavHostController controller;
                    ImportViewModel importViewModel;
                    M5.a_2.e(null, null, null, 0L, null, null,
                            k0.c_2.b(1730642538, new ImportSourceSection(controller = (NavHostController) first,
                                    importViewModel = (ImportViewModel) second), composer),
                            composer, 1572864, 63);
                    M5.a_2.e(null, null, null, 0L, null, null,
                            k0.c_2.b(877915105, new ImportExtrasSection(controller), composer), composer, 1572864,
                            63);
                    M5.a_2.e(null, null, null, 0L, null, null,
                            k0.c_2.b(-1926483486, new DomainListContent(importViewModel), composer), composer,
                            1572864, 63);
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$ContextMenuFolder");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 12: first and second are the two item callbacks, in that order, with one
                // divider between them. Their content comes from ComposableSingletons2 lambdas 3
                // and 4 for the first item and 5 and 6 for the second. The callbacks are cast and
                // passed on directly, with no K() lookup.
                p4.h_2.a((Function0) first, null, false, app.umami.umami.recipe.detail.ComposableSingletons2.recipeDetailLambda3, null, false, true, 0L,
                        null, app.umami.umami.recipe.detail.ComposableSingletons2.recipeDetailLambda4, composer, 806882304, 438);
                v8.s_2.b(null, 0.0F, 0L, false, composer, 0, 15);
                p4.h_2.a((Function0) second, null, false, app.umami.umami.recipe.detail.ComposableSingletons2.recipeDetailLambda5, null, false, true, 0L,
                        null, app.umami.umami.recipe.detail.ComposableSingletons2.recipeDetailLambda6, composer, 806882304, 438);
                return;
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 15: first is the View and second the c0.q0_2 state holding the selected
                    // ConversionUnit. The column's modifier chains a_2.n with n4.i_2.e and then
                    // d_2.a, and its policy uses F.l_2.a with o0.b_2.z.
                    o0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(modifier, n4.i_2.e)
                            .j(androidx.compose.foundation.layout.d_2.a);
                    View view = (View) first;
                    c0.q0_2 unitState = (c0.q0_2) second;
                    F.a0_2 columnPolicy = F.Y_2.a(F.l_2.a, o0.b_2.z, composer, 0);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int hash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composer, sectionModifier);
                    L0.l_2.i.getClass();
                    L0.j_2 constructor = L0.k_2.b;
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, columnPolicy, L0.k_2.e);
                    v8.s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 setHash = L0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                        q1.a_2.n(hash, composerImpl, hash, setHash);
                    }
                    v8.s_2.b1(composer, materialized, L0.k_2.c);
                    // selected is read from unitState on each run that is not skipped, so a value
                    // written elsewhere reaches the picker on the next run.
                    ConversionUnit selected = (ConversionUnit) unitState.getValue();
                    composerImpl.V(1322797393);
                    java.util.List<ConversionUnit> units = ConversionUnit.entries;
                    // The list holds one Pair of unit and rendered label per entry, in
                    // ConversionUnit.entries order. Every label is rendered inside the
                    // V(1322797393) bracket on each run; none is reused from an earlier run.
                    ArrayList list = new ArrayList<>(L8.s_2.k2(units, 10));
                    for (ConversionUnit conversionUnit : (Iterable<ConversionUnit>) units) {
                        String label = conversionUnit.content.render(composer, 0);
                        list.add(new Pair(conversionUnit, label));
                    }
                    composerImpl.r(false);
                    composerImpl.V(1322799949);
                    // The select callback, DispatchLambda2 kind 18 over view and unitState, is
                    // rebuilt only when i(view) reports a change or the slot is empty. unitState
                    // is captured when the callback is built and is not part of the check.
                    boolean invalid = composerImpl.i(view);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new app.resources.DispatchLambda2(view, unitState, 18);
                        composerImpl.f0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerImpl.r(false);
                    // The picker receives the selected unit, the labelled list, true and the
                    // select callback. r(true) below then matches the column setup.
                    WheelPicker.Picker(selected, list, true, onSelect, composer, 384, 0);
                    composerImpl.r(true);
                    return;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1223477010);
                    // Kind 19: the edit form's delete button. first is the recipe screen's view
                    // model and second the completion callback. Both key the BookmarkRecipeAction
                    // (kind 1).
                    recipe.detail.compose.RecipeDetailViewModel viewModel = (recipe.detail.compose.RecipeDetailViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    Function0 onDone = (Function0) second;
                    boolean invalid = changedViewModel | composerImpl.g(onDone);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new BookmarkRecipeAction(viewModel, onDone, 1);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // Unlike kinds 5 and 8, the third slot is 0L rather than a value from
                    // e9.H_2.B0. The thirteenth slot is null, and the content goes only in the
                    // last slot, FormComposables.recipeFormOpacity.
                    v8.s_2.f(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                            FormComposables.recipeFormOpacity, composerImpl, 12582912, 3072, 8062);
                    return;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 21: the tag editor's name field, bound to the view model's tagText.
                    // second is reached through the keyboard action built with DispatchLambda2
                    // kind 24 (submitTags), keyed on the view model and second.
                    RecipeTagViewModel2 handler = (RecipeTagViewModel2) first;
                    // The field's value is read from tagText on each run that is not skipped; a
                    // value that is not a String throws ClassCastException here.
                    String value = (String) handler.tagText.getValue();
                    N.m0_2 keyboardOptions = new N.m0_2(2, null, 0, 7, 118);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(639825775);
                    boolean changedHandler = composerImpl.i(handler);
                    Function0 onDone = (Function0) second;
                    boolean invalid = changedHandler | composerImpl.g(onDone);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new DispatchLambda2(24, handler, onDone);
                        composerImpl.f0(remembered);
                    }
                    Function1 onKeyboardDone = (Function1) remembered;
                    composerImpl.r(false);
                    // The keyboard callback goes in the first slot of N.l0_2, where kind 4 used
                    // the second slot.
                    N.l0_2 keyboardActions = new N.l0_2(onKeyboardDone, null, null, 62);
                    // The field is tied to the view model's submitter (its focus requester).
                    o0.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(modifier, handler.submitter);
                    composerImpl.V(639814981);
                    boolean invalidChange = composerImpl.i(handler);
                    Object rememberedChange = composerImpl.K();
                    if (invalidChange || rememberedChange == empty) {
                        // TagInputHandler kind 1 is keyed on the handler only, so a new onDone
                        // does not rebuild the change callback.
                        rememberedChange = new TagInputHandler(handler, 1);
                        composerImpl.f0(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composerImpl.r(false);
                    L2.H_2.f(value, onValueChange, focusModifier, false, false, true, null, null,
                            FormComposableCache.placeholderLambda, null, keyboardOptions, keyboardActions, false, 0, 0,
                            null, null, composerImpl, 100859904, 6, 127704);
                    return;
                }
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$ContextMenu");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 24: same menu shape over RecipeBooksSortOrder. first is the selected order
                // and second a DeepLinkViewModel. The click is an inline Function0 that returns
                // Unit.INSTANCE after saving, keyed on the view model and the order.
                // RecipeBooksSortOrderLambda kinds 0 and 1 fill the two content slots.
                for (RecipeBooksSortOrder order : (Iterable<RecipeBooksSortOrder>) RecipeBooksSortOrder.getEntries()) {
                    k0.b_2 selectedIcon = (RecipeBooksSortOrder) first == order
                            ? app.umami.umami.recipebook.detail.SortMenuComposables.selectedMark : null;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1287726767);
                    DeepLinkViewModel viewModel = (DeepLinkViewModel) second;
                    boolean invalid = composerImpl.i(viewModel) | composerImpl.g(order);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // The chosen order is stored (the book list's sort order preference).
                        remembered = (Function0) () -> {
                            app.umami.umami.recipebook.list.RecipeBooksSortOrderStoreKt.saveSortOrder(viewModel, order);
                            return Unit.INSTANCE;
                        };
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    p4.h_2.a(onClick, null, false,
                            k0.c_2.b(833082221, new RecipeBooksSortOrderLambda(order, 0), composerImpl), selectedIcon,
                            false, false, 0L, null,
                            k0.c_2.b(10711795, new RecipeBooksSortOrderLambda(order, 1), composerImpl), composerImpl,
                            805309440, 486);
                    composerImpl.V(-1287716729);
                    // No divider after the last entry.
                    if (order != L8.v_2.M2(RecipeBooksSortOrder.getEntries())) {
                        v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                    }
                    composerImpl.r(false);
                }
                return;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$Form");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 25: first is an AuthHostViewModel and second a Function0. The first section
                // uses AuthComposables.titleContent in its third slot and BoundContent kind 14
                // over the view model. The second uses the otherOptionsHeaderContent and
                // registeringContent slots with ComposableSlots kind 18 over the callback.
                M5.a_2.e(null, null, AuthComposables.titleContent, 0L, null, null,
                        k0.c_2.b(-1730154917, new BoundContent((AuthHostViewModel) first, 14), composer), composer,
                        1573248, 59);
                M5.a_2.e(null, AuthComposables.otherOptionsHeaderContent, AuthComposables.registeringContent, 0L, null, null,
                        k0.c_2.b(-1574145518, new ComposableSlots(18, (Function0) second), composer), composer,
                        1573296, 57);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$Form");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 26: same layout as kind 25 for a LoginFormViewModel, with BoundContent
                // kind 15 and ComposableSlots kind 19. Here the first section has no header.
                M5.a_2.e(null, null, null, 0L, null, null,
                        k0.c_2.b(1826042471, new BoundContent((LoginFormViewModel) first, 15), composer), composer,
                        1572864, 63);
                M5.a_2.e(null, AuthComposables.otherOptionsHeaderContent, AuthComposables.registeringContent, 0L, null, null,
                        k0.c_2.b(1835769566, new ComposableSlots(19, (Function0) second), composer), composer,
                        1573296, 57);
                return;
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 28: first is an optional String and second an optional i7.o_2. Most
                    // calls run unconditionally in this fixed order. Three are conditional, each
                    // inside its own V/r(false) bracket, so the bracket is emitted whether or not
                    // its call runs.
                    Z6.b_2.j(composer, 0);
                    U3.b_2.a(composer, 0);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-796770292);
                    String value = (String) first;
                    // e9.H_2.l runs when value is null or when ma.r_2.f0(value) returns true. The
                    // null test comes first, so f0 is never given null.
                    if (value == null || ma.r_2.f0(value)) {
                        e9.H_2.l(composerImpl, 0);
                    }
                    composerImpl.r(false);
                    k4.b_2.a(composerImpl, 0);
                    v8.s_2.o(composerImpl, 0);
                    s7.n0_2.c(composerImpl, 0);
                    O8.h_2.i(composerImpl, 0);
                    v8.s_2.l(composerImpl, 0);
                    M5.a_2.l(composerImpl, 0);
                    O8.h_2.p(composerImpl, 0);
                    L2.H_2.l(composerImpl, 0);
                    composerImpl.V(-796761135);
                    i7.o_2 user = (i7.o_2) second;
                    // v8.s_2.v runs only for a non-null user whose o() returns false; a null user
                    // skips it.
                    if (user != null && !user.o()) {
                        v8.s_2.v(composerImpl, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.V(-796757499);
                    // Z6.b_2.c runs unless the user's b.a, read through a cast to j7.d_2, equals
                    // the string literal. A null user gives null, which never equals the literal,
                    // so Z6.b_2.c runs. A non-null user that is not a j7.d_2 throws
                    // ClassCastException.
                    if (!Intrinsics.areEqual(user != null ? ((j7.d_2) user).b.a : null,
                            "eE00xaPZLZSjCWP4kA4JPWduTzU2")) {
                        Z6.b_2.c(composerImpl, 0);
                    }
                    composerImpl.r(false);
                    // O5.g_2.a comes last and is unconditional, so it runs on each run that is not
                    // skipped.
                    O5.g_2.a(composerImpl, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int colorSlot = v0.t_2.h;
                    // The value from e9.H_2.B0 is computed before the V(-862121840) bracket,
                    // whereas kinds 5 and 8 compute it inside the button call.
                    long color = e9.H_2.B0(composer);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-862121840);
                    // Default branch, reached by every kind outside 0 to 28. first is a
                    // SettingsStore and second a FormController, and both key RecipeActionRunner
                    // kind 24. The button gets the precomputed value in its third slot and
                    // FormButtonComposables.buttonLabel as its content.
                    SettingsStore store = (SettingsStore) first;
                    boolean changedStore = composerImpl.i(store);
                    FormController controller = (FormController) second;
                    boolean invalid = changedStore | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new RecipeActionRunner(24, store, controller);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    v8.s_2.f(onClick, null, color, 0L, false, false, false, true, null, null, null, null, null,
                            FormButtonComposables.buttonLabel, composerImpl, 12582912, 3072, 8058);
                    return;
                }
        }
    }

    /**
     * Serves the kinds invoke sends with an F.b0_2 scope: 2, 9, 16, 17, 18, 20 and 22. The default
     * branch therefore serves kind 22. Each branch builds one click callback keyed on both
     * arguments and passes it as the first argument of L2.H_2.k, except kind 18, which passes it
     * to v8.s_2.t.
     */
    public final void appBarContent(F.b0_2 scope, c0.p_2 composer, int changed) {
        Q7.d_2 empty = c0.o_2.a;
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1366642903);
                    // Kind 2: first is a GroceryListEditViewModel and second a NavHostController,
                    // both keying DeferredAction kind 4. The content is
                    // FormSectionLambdas.saveButtonLambda.
                    GroceryListEditViewModel viewModel = (GroceryListEditViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    NavHostController controller = (NavHostController) second;
                    boolean invalid = changedViewModel | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(4, viewModel, controller);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            FormSectionLambdas.saveButtonLambda, composerImpl, 1572864, 384, 4030);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1795893471);
                    // Kind 9: the meal plan counterpart of kind 2, using a MealPlanEditViewModel,
                    // DeferredAction kind 14 and CalsaRexLambdas.formLambda1.
                    MealPlanEditViewModel viewModel = (MealPlanEditViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    NavHostController controller = (NavHostController) second;
                    boolean invalid = changedViewModel | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(14, viewModel, controller);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            CalsaRexLambdas.formLambda1, composerImpl, 1572864, 384, 4030);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-641291982);
                    // Kind 16: first is a RecipeEditViewModel and second a Function0. The action
                    // is RecipeActionRunner built with the (view model, callback, 0) constructor,
                    // exactly as in kind 18, and the content is SaveButtonComposables.lambda.
                    RecipeEditViewModel viewModel = (RecipeEditViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    Function0 onDone = (Function0) second;
                    boolean invalid = changedViewModel | composerImpl.g(onDone);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new RecipeActionRunner(viewModel, onDone, 0);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            SaveButtonComposables.lambda, composerImpl, 1572864, 384, 4030);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1100751763);
                    // Kind 17: a plain-text field's Save (RecipeDetailTopBarContent): the field's
                    // view model writes the text into the recipe, then second (onSave) runs, as the
                    // keyboard's Done does (DispatchLambda2 kind 21).
                    RecipeDetailViewModel viewModel = (RecipeDetailViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    Function0 onDone = (Function0) second;
                    boolean invalid = changedViewModel | composerImpl.g(onDone);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // DispatchLambda2 takes one argument, so it is wrapped in a Function0 that
                        // passes null. The wrapper is what goes to f0, and the DispatchLambda2 is
                        // created again only when the wrapper is rebuilt.
                        DispatchLambda2 save = new DispatchLambda2(21, viewModel, onDone);
                        remembered = (Function0) () -> save.invoke(null);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            SaveActionComposables.lambda, composerImpl, 1572864, 384, 4030);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-716458675);
                    // Kind 18 differs from the others: its callback goes to v8.s_2.t (the close
                    // button) rather than to L2.H_2.k with a content lambda. It is the rich-text
                    // editor's close (EditRecipeAppBarContent): confirm discarding the edits, then
                    // second (onBack).
                    RecipeEditViewModel viewModel = (RecipeEditViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    Function0 onDone = (Function0) second;
                    boolean invalid = changedViewModel | composerImpl.g(onDone);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new RecipeActionRunner(viewModel, onDone, 0);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    v8.s_2.t(onClick, composerImpl, 0);
                    return;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(850649977);
                    // Kind 20: the source URL's Save (RecipeTopBarContent): the URL is checked and
                    // stored, then second (onDone) runs, as the keyboard's Done does
                    // (DispatchLambda2 kind 23).
                    RecipeImportViewModel viewModel = (RecipeImportViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    Function0 onDone = (Function0) second;
                    boolean invalid = changedViewModel | composerImpl.g(onDone);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // Built the same way as kind 17: DispatchLambda2 kind 23 is wrapped so
                        // that a click calls it with null. ComposableSwitch.saveButtonLambda is
                        // the content.
                        DispatchLambda2 save = new DispatchLambda2(23, viewModel, onDone);
                        remembered = (Function0) () -> save.invoke(null);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            ComposableSwitch.saveButtonLambda, composerImpl, 1572864, 384, 4030);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(295282807);
                    // Serves kind 22: first is a ListingViewModel and second a NavHostController,
                    // both keying RecipeActionRunner kind 14. The action uses the (int, first,
                    // second) constructor also used by formContent's default branch. The content
                    // is ListingComposables.appBarButtonContent.
                    ListingViewModel viewModel = (ListingViewModel) first;
                    boolean changedViewModel = composerImpl.i(viewModel);
                    NavHostController controller = (NavHostController) second;
                    boolean invalid = changedViewModel | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new RecipeActionRunner(14, viewModel, controller);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            ListingComposables.appBarButtonContent, composerImpl, 1572864, 384, 4030);
                    return;
                }
        }
    }

    /**
     * Called with (scope, composer, changed). The third argument is unboxed through Number, so a
     * null throws NullPointerException and a non-Number throws ClassCastException; the first two
     * are cast to the target method's types. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // first and second are used here only by the inline kinds 14 and 23; the other kinds read
        // the fields again inside the called method.
        Object first = firstArg;
        Object second = secondArg;
        switch (kind) {
            case 0:
                // Kinds routed to the same method share one call shape but keep separate cases.
                // Any kind without a case also reaches formContent through the default below.
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                appBarContent((F.b0_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                tappableContent((F.v_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 8:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 9:
                appBarContent((F.b0_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 10:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 11:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 12:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 13:
                tappableContent((F.v_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 14:
                {
                    // Kind 14: o1 is a Q3_2, null-checked under the label "it". first must be an
                    // E.m_2 and second a y3_2. Both are passed to G3_2.a's method a together with
                    // the modifier from draw.a_2.i(…, 5, M.f_2.b(7.5f)), true, and the size from
                    // O8.h_2.c(15, 30).
                    Q3_2 sliderState = (Q3_2) o1;
                    c0.p_2 composer = (c0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(sliderState, "it");
                    // Same skip test as every other branch, returning Unit.INSTANCE instead of
                    // nothing when it passes.
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    G3_2 defaults = G3_2.a;
                    long thumbSize = O8.h_2.c(15, 30);
                    o0.q_2 thumbModifier = androidx.compose.ui.draw.a_2.i(o0.n_2.b, 5, M.f_2.b((float) 7.5));
                    defaults.a((E.m_2) first, thumbModifier, (y3_2) second, true, thumbSize, composer, 224262, 0);
                    return unit;
                }
            case 15:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 16:
                appBarContent((F.b0_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 17:
                appBarContent((F.b0_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 18:
                appBarContent((F.b0_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 19:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 20:
                appBarContent((F.b0_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 21:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 22:
                appBarContent((F.b0_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 23:
                {
                    H.p_2 itemScope = (H.p_2) o1;
                    c0.p_2 composer = (c0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Kind 23: the content is visible when the flag read from second is false, so
                    // a flag of true hides it. The third argument combines a_2.f on floatSpec with
                    // a_2.e on colorSpec, and the fourth combines a_2.g on floatSpec with a_2.l on
                    // colorSpec. The content is StateContent kind 12 over first.
                    boolean visible = !RecipeBookListKt.readBooleanFlag((c0.w1_2) second);
                    z.t0_2 floatSpec = SearchBarKt.floatSpec;
                    y.g0_2 enter = androidx.compose.animation.a_2.f(floatSpec, 0.0F, 2);
                    z.t0_2 colorSpec = SearchBarKt.colorSpec;
                    G6.N_2.e(visible, null, enter.a(androidx.compose.animation.a_2.e(colorSpec, null, 14)),
                            androidx.compose.animation.a_2.g(floatSpec, 2)
                                    .a(androidx.compose.animation.a_2.l(colorSpec, null, 14)),
                            null, k0.c_2.b(859093466, new StateContent(12, (c0.w1_2) first), composer), composer,
                            200064, 18);
                    return unit;
                }
            case 24:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 25:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 26:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 27:
                // Kind 27 is the only kind that reaches tappableContent's default branch, which
                // draws an icon with optional trailing content.
                tappableContent((F.v_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            case 28:
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                // Any kind outside 0 to 28 ends up here, in formContent's default branch, which
                // casts firstArg to SettingsStore and secondArg to FormController.
                formContent((F.A_2) o1, (c0.p_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
