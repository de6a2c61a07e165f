/*
 * Lays out a member's details as a form section. First comes a block picked by the loadingState
 * flag, then a v8.s_2.i call, then a status column reading owner or member for memberId. Only
 * while submittingState holds true, another v8.s_2.i call and a button follow. A true flag gives a
 * link labelled with the user's name, or the unset string, that runs a NavigationAction2 of kind
 * 16. A false flag gives a padded column with a display-name caption and the member's name, or the
 * anonymous string. The button runs a MealPlanOwnershipAction of kind 0.
 */
package mealplan;

import F.Y_2;
import F.a0_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;
import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.B0_2;
import c0.w1_2;

import layout.FormLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.resources.StringResources;

/**
 * Section with a name row, a status row and an optional give-ownership button. CalsaRexContent
 * passes arguments by position, so loadingState, userState and submittingState receive that
 * class's ownerState, loadingState and userState.
 */
public final class MemberFormSection implements Function3 {
    public final NavHostController navController;
    public final MealPlanMemberViewModel viewModel;
    public final String memberId;
    public final w1_2 loadingState;
    public final w1_2 userState;
    public final w1_2 memberState;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final w1_2 submittingState;

    public MemberFormSection(NavHostController navHostController, MealPlanMemberViewModel mealPlanMemberViewModel, String str, w1_2 loadingState, w1_2 userState, w1_2 memberState, MealPlanOuterClass.MealPlan mealPlan, w1_2 submittingState) {
        this.navController = navHostController;
        this.viewModel = mealPlanMemberViewModel;
        this.memberId = str;
        this.loadingState = loadingState;
        this.userState = userState;
        this.memberState = memberState;
        this.mealPlan = mealPlan;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // Skip check: intValue 16 masks to 16, so with A() true, P() runs and the method returns.
        // Values 0 and 17 go on to the body.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The flag read here chooses the first block; a null in the holder would make the unboxing
        // throw.
        boolean isLoading = ((Boolean) this.loadingState.getValue()).booleanValue();
        o0.h_2 horizontalAlignment = o0.b_2.A;
        Object empty = c0.o_2.a;
        if (isLoading) {
            c0.t_2 composerImpl1 = (c0.t_2) composer;
            composerImpl1.V(-489284304);
            composerImpl1.V(-1401255797);
            NavHostController navHostController = this.navController;
            boolean changed = composerImpl1.i(navHostController);
            Object rememberedValue = composerImpl1.K();
            // The value from K() is reused unless i reports navHostController as changed or K()
            // returned c0.o_2.a. In either of those cases a new NavigationAction2 is built and
            // passed to f0.
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavigationAction2(navHostController, 16);
                composerImpl1.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl1.r(false);
            UserOuterClass.User user = (UserOuterClass.User) this.userState.getValue();
            String name;
            // A null user, a null name or a blank one such as "  " all become null, so one
            // fallback covers all three cases.
            if (user == null || (name = user.getDisplayName()) == null || StringsKt.isBlank(name)) {
                name = null;
            }
            composerImpl1.V(-1401253594);
            // Example: a name "Chef" labels the link Chef; a missing or blank name shows the unset
            // string instead.
            String label = name == null ? O8.h_2.r0(StringResources.unset, composerImpl1) : name;
            composerImpl1.r(false);
            v8.s_2.h(onClick, 0L, 0L, false, false, false, null, null, label, null, null, solbenix.MemberComposables.displayNameLink, composerImpl1, 0, 48, 1790);
            composerImpl1.r(false);
        } else {
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            composerImpl2.V(-489031220);
            F.e_2 vertical = F.l_2.g;
            // Both columns share this padded modifier from FormLayout.sectionPadding, the vertical
            // arrangement F.l_2.g and the alignment o0.b_2.A.
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, FormLayout.sectionPadding);
            a0_2 columnMeasurePolicy = Y_2.a(vertical, horizontalAlignment, composerImpl2, 54);
            int i = composerImpl2.P;
            B0_2 currentCompositionLocalMap = composerImpl2.n();
            o0.q_2 materializeModifier = M5.a_2.V(composerImpl2, paddedModifier);
            L0.l_2.i.getClass();
            L0.j_2 constructor = L0.k_2.b;
            // As in CalsaRexContent, the column is emitted only when a is a c0.f_2. Otherwise
            // oa.E_2.m() runs and throw null raises a NullPointerException.
            if (!(composerImpl2.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            // emit the column layout node
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.i0();
            }
            v8.s_2.b1(composerImpl2, columnMeasurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl2, currentCompositionLocalMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i))) {
                q1.a_2.n(i, composerImpl2, i, setCompositeKeyHash);
            }
            v8.s_2.b1(composerImpl2, materializeModifier, L0.k_2.c);
            Z.r4_2.b(O8.h_2.r0(StringResources.display_name, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            MealPlanOuterClass.MealPlan.Member member = (MealPlanOuterClass.MealPlan.Member) this.memberState.getValue();
            String name2;
            // Same blank rule as the link, but an unnamed member falls back to the anonymous
            // string rather than unset.
            if (member == null || (name2 = member.getDisplayName()) == null || StringsKt.isBlank(name2)) {
                name2 = null;
            }
            composerImpl2.V(1415870219);
            String string = name2 == null ? O8.h_2.r0(StringResources.anonymous, composerImpl2) : name2;
            composerImpl2.r(false);
            int styleFlag = v0.t_2.h;
            // The name line differs from the caption in its third argument, taken from e9.H_2.N0,
            // and in its last int, 131066 instead of 131070.
            Z.r4_2.b(string, null, e9.H_2.N0(composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
            composerImpl2.r(true);
            composerImpl2.r(false);
        }
        // From here on the code runs for both values of the flag.
        v8.s_2.i(null, 0.0f, composer, 0, 3);
        F.e_2 vertical2 = F.l_2.g;
        o0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, FormLayout.sectionPadding);
        a0_2 columnMeasurePolicy2 = Y_2.a(vertical2, horizontalAlignment, composer, 54);
        c0.t_2 composerImpl3 = (c0.t_2) composer;
        int i2 = composerImpl3.P;
        B0_2 currentCompositionLocalMap2 = composerImpl3.n();
        o0.q_2 materializeModifier2 = M5.a_2.V(composer, paddedModifier2);
        L0.l_2.i.getClass();
        L0.j_2 constructor2 = L0.k_2.b;
        if (!(composerImpl3.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        // The status column repeats the node sequence of the first column: the guard, then Z(),
        // then m(constructor2) or i0() depending on O.
        composerImpl3.Z();
        if (composerImpl3.O) {
            composerImpl3.m(constructor2);
        } else {
            composerImpl3.i0();
        }
        v8.s_2.b1(composer, columnMeasurePolicy2, L0.k_2.e);
        v8.s_2.b1(composer, currentCompositionLocalMap2, L0.k_2.d);
        L0.i_2 setCompositeKeyHash2 = L0.k_2.f;
        // The key-hash write runs only when O is true or K() differs from the boxed i2 read before
        // this column was opened.
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(i2))) {
            q1.a_2.n(i2, composerImpl3, i2, setCompositeKeyHash2);
        }
        v8.s_2.b1(composer, materializeModifier2, L0.k_2.c);
        Z.r4_2.b(O8.h_2.r0(StringResources.status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MealPlanOuterClass.MealPlan mealPlan = this.mealPlan;
        String str = this.memberId;
        String string2;
        // Status comes from mealPlan and memberId alone, never from memberState. It reads owner
        // when isOwner accepts memberId and member otherwise.
        if (MealPlanUtilsKt.isOwner(mealPlan, str)) {
            composerImpl3.V(1415887358);
            string2 = O8.h_2.r0(StringResources.owner, composer);
            composerImpl3.r(false);
        } else {
            composerImpl3.V(1415888895);
            string2 = O8.h_2.r0(StringResources.member, composer);
            composerImpl3.r(false);
        }
        int styleFlag2 = v0.t_2.h;
        Z.r4_2.b(string2, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composerImpl3.r(true);
        // The button block needs a non-null Boolean in submittingState; false ends the section at
        // the status column.
        if (((Boolean) this.submittingState.getValue()).booleanValue()) {
            v8.s_2.i(null, 0.0f, composer, 0, 3);
            composerImpl3.V(-1401213399);
            MealPlanMemberViewModel mealPlanMemberViewModel = this.viewModel;
            // The non-short-circuit | runs both i and g on every pass. Example: with the same view
            // model but a new memberId, g returns true, so a new MealPlanOwnershipAction for the
            // new id is built and passed to f0.
            boolean changed2 = composerImpl3.i(mealPlanMemberViewModel) | composerImpl3.g(str);
            Object rememberedValue2 = composerImpl3.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new MealPlanOwnershipAction(mealPlanMemberViewModel, str, 0);
                composerImpl3.f0(rememberedValue2);
            }
            Function0 onGiveOwnership = (Function0) rememberedValue2;
            composerImpl3.r(false);
            // MemberScreenLambdas.buttonContent supplies the button content and e9.H_2.l0() its
            // third argument; the handler is the stored onGiveOwnership.
            v8.s_2.f(onGiveOwnership, null, e9.H_2.l0(), 0L, false, false, false, false, null, null, null, null, null, MemberScreenLambdas.buttonContent, composer, 0, 3072, 8186);
        }
        return Unit.INSTANCE;
    }
}
