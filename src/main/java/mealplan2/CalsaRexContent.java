/*
 * Fills the meal plan detail section with two stacked forms. The first form holds a
 * MealPlanNameSection built from the plan, nav controller and member list. The second holds a
 * MemberListSection built from the dialog state, the close and deleted-or-left callbacks, the
 * current user and the plan. Every value comes in through the constructor from CalsaRexWrapper and
 * is only passed on, so this class keeps no state of its own.
 */
package mealplan2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass.MealPlan;

import checks.NullChecks;

import composable.ComposableLambdas;

import core.UnitResult;

import functions.Callback0;
import functions.ComposableFunction3;


import runtime.AnimatedValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import forms.FormKt;

public final class CalsaRexContent implements ComposableFunction3 {

    public final MealPlan mealPlan;
    public final NavHostController navController;
    public final AnimatedValue memberList;
    public final deeplink2.MealPlanDetailViewModel routeState;
    public final Callback0 closeAction;
    public final Callback0 onDeletedOrLeft;
    public final AnimatedValue currentUser;

    public CalsaRexContent(MealPlan mealPlan, NavHostController navHostController, AnimatedValue animatedValue, deeplink2.MealPlanDetailViewModel mealPlanRouteState, Callback0 closeAction, Callback0 onDeletedOrLeft, AnimatedValue animatedValue2) {
        this.mealPlan = mealPlan;
        this.navController = navHostController;
        this.memberList = animatedValue;
        this.routeState = mealPlanRouteState;
        this.closeAction = closeAction;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.currentUser = animatedValue2;
    }

    /**
     * Draws both forms unless the low flag bits equal 16 and the composer is skipping. For
     * example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and draw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object columnScope = scopeArg;

        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(columnScope, "$this$Form");
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            // Each section lambda is remembered under its own fixed key, so the two forms keep
            // separate cached instances across recompositions.
            FormKt.Form(null, null, null, 0L, null, null, ComposableLambdas.remember(-1824011032, new MealPlanNameSection(this.mealPlan, this.navController, this.memberList), composer), composer, 1572864, 63);
            FormKt.Form(null, null, null, 0L, null, null, ComposableLambdas.remember(697536913, new MemberListSection(this.routeState, this.closeAction, this.onDeletedOrLeft, this.currentUser, this.mealPlan), composer), composer, 1572864, 63);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
