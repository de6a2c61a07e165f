/*
 * Forms the two-argument composable step in front of CalsaRexContent. It stores its captured state
 * and, on each pass, either skips or calls FormLayout.Form with a newly built CalsaRexContent,
 * wrapped by k0.c_2.b under a fixed key.
 */
package mealplan;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.q0_2;
import c0.w1_2;

import layout.FormLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screen content that wraps CalsaRexContent in FormLayout.Form. All nine captured values are
 * passed through unchanged and in the same order.
 */
public final class CalsaRexWrapper implements Function2 {
    public final w1_2 ownerState;
    public final w1_2 memberState;
    public final NavHostController navController;
    public final MealPlanMemberViewModel viewModel;
    public final String memberId;
    public final w1_2 loadingState;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final w1_2 userState;
    public final w1_2 inviteVisibleState;

    /**
     * loadingState arrives as a c0.q0_2 but is assigned to a w1_2 field, which compiles only
     * because q0_2 is assignable to w1_2. CalsaRexContent then receives it as a w1_2.
     */
    public CalsaRexWrapper(w1_2 ownerState, w1_2 memberState, NavHostController navHostController, MealPlanMemberViewModel mealPlanMemberViewModel, String str, q0_2 loadingState, MealPlanOuterClass.MealPlan mealPlan, w1_2 userState, w1_2 inviteVisibleState) {
        this.ownerState = ownerState;
        this.memberState = memberState;
        this.navController = navHostController;
        this.viewModel = mealPlanMemberViewModel;
        this.memberId = str;
        this.loadingState = loadingState;
        this.mealPlan = mealPlan;
        this.userState = userState;
        this.inviteVisibleState = inviteVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip check for two arguments: intValue 2 masks to 2, so if A() returns true, P() runs
        // and Form is not called. Values 0, 1 and 3 mask to themselves and go on.
        if ((intValue & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // A new CalsaRexContent is built on every pass that is not bypassed.
        CalsaRexContent formContent = new CalsaRexContent(this.ownerState, this.memberState, this.navController, this.viewModel, this.memberId, this.loadingState, this.mealPlan, this.userState, this.inviteVisibleState);
        FormLayout.Form(null, false, k0.c_2.b(-1360142518, formContent, composer), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
