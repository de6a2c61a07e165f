/*
 * Navigation destination content for the meal plan detail. It checks its scope and back stack
 * entry, wraps the onDeletedOrLeft callback through StringBuilderFactory.rememberCallback, and
 * draws MealPlanActions for the captured plan.
 */
package mealplan2;

import androidx.navigation.NavBackStackEntry;

import animation.AnimatedScope;

import app.umami.umami.proto.MealPlanOuterClass.MealPlan;

import core.UnitResult;

import functions.Callback0;
import functions.Callback4;

import helpers.StringBuilderFactory;

import runtime.ComposerSentinel;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class MealPlanDetailRoute implements Callback4 {

    public final MealPlan mealPlan;
    public final Callback0 onDeletedOrLeft;

    public MealPlanDetailRoute(MealPlan mealPlan, Callback0 onDeletedOrLeft) {
        this.mealPlan = mealPlan;
        this.onDeletedOrLeft = onDeletedOrLeft;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        StringBuilderFactory.checkArguments((Number) changedArg, scope, "$this$composable", navBackStackEntry, "it");
        ((UiComposerImpl) composer).startReplaceGroup(-513718654);
        Callback0 onDeletedOrLeft = this.onDeletedOrLeft;
        // changed() runs before rememberedValue(), and a new wrapper is built when the callback
        // changed or the slot is empty.
        boolean changed = ((UiComposerImpl) composer).changed(onDeletedOrLeft);
        Object remembered = ((UiComposerImpl) composer).rememberedValue();
        if (changed || remembered == ComposerSentinel.EMPTY) {
            remembered = StringBuilderFactory.rememberCallback(16, onDeletedOrLeft, (UiComposerImpl) composer);
        }
        ((UiComposerImpl) composer).endGroup(false);
        // Flags 0 leave both argument bits unset, so renderMealPlanActions asks the composer
        // itself whether the plan and callback changed.
        MealPlanActions.renderMealPlanActions(this.mealPlan, (Callback0) remembered, composer, 0);
        return UnitResult.INSTANCE;
    }
}
