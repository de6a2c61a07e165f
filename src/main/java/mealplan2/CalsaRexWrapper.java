/*
 * Wraps the detail content in one section: invoke hands drawSection a remembered CalsaRexContent
 * that carries all seven captured values. MealPlanActions creates this wrapper and passes it on as
 * a remembered lambda.
 */
package mealplan2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass.MealPlan;

import composable.ComposableLambdas;

import core.UnitResult;

import app.ui.components.SectionComposable;

import functions.Callback0;
import functions.Callback2;

import runtime.AnimatedValue;
import runtime.ObservedState;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class CalsaRexWrapper implements Callback2 {

    public final MealPlan mealPlan;
    public final NavHostController navController;
    public final AnimatedValue memberList;
    public final deeplink2.MealPlanDetailViewModel routeState;
    public final Callback0 closeAction;
    public final Callback0 onDeletedOrLeft;
    public final AnimatedValue currentUser;

    /**
     * The current user arrives as an ObservedState but is stored in an AnimatedValue field, which
     * Java accepts only because ObservedState is assignable to AnimatedValue.
     */
    public CalsaRexWrapper(MealPlan mealPlan, NavHostController navHostController, AnimatedValue animatedValue, deeplink2.MealPlanDetailViewModel mealPlanRouteState, Callback0 closeAction, Callback0 onDeletedOrLeft, ObservedState observedState) {
        this.mealPlan = mealPlan;
        this.navController = navHostController;
        this.memberList = animatedValue;
        this.routeState = mealPlanRouteState;
        this.closeAction = closeAction;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.currentUser = observedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Only the two low flag bits decide skipping here. Flags 2 give 2 & 3 = 2, so a skipping
        // composer jumps to the group end, while flags 0 or 3 draw the section.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            SectionComposable.drawSection(null, false, ComposableLambdas.remember(-995595160, new CalsaRexContent(this.mealPlan, this.navController, this.memberList, this.routeState, this.closeAction, this.onDeletedOrLeft, this.currentUser), composer), composer, 384, 3);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
