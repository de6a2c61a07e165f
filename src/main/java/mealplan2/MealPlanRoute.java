/*
 * Navigation destination content that opens EditMealPlanNameScreen for the captured plan and view
 * model, keeping no state of its own.
 */
package mealplan2;

import androidx.navigation.NavBackStackEntry;

import animation.AnimatedScope;

import app.umami.umami.proto.MealPlanOuterClass.MealPlan;

import core.UnitResult;

import deeplink2.MealPlanViewModel;

import functions.Callback4;

import helpers.StringBuilderFactory;

import runtime.UiComposer;

public final class MealPlanRoute implements Callback4 {

    public final MealPlanViewModel repository;
    public final MealPlan mealPlan;

    public MealPlanRoute(MealPlanViewModel mealPlanRepository, MealPlan mealPlan) {
        this.repository = mealPlanRepository;
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        StringBuilderFactory.checkArguments((Number) changedArg, scope, "$this$composable", navBackStackEntry, "it");
        // Flags 0 mark neither argument as known to be unchanged.
        EditMealPlanNameScreen.Content(this.repository, this.mealPlan, composer, 0);
        return UnitResult.INSTANCE;
    }
}
