/*
 * View model exposing a separate StateFlow for each of four meals: breakfast, lunch, dinner and
 * snacks. Each one applies MealPlanMappingKt.toMealRecord to the preference store with that meal,
 * then binds the result to this view model with stateInViewModel. Unlike the other settings view
 * models here, it takes no dialog host.
 */
package app.umami.settings;

import support.Intrinsics;

import androidx.lifecycle.ViewModel;

import datastore.PreferencesStore;

import ra.StateFlow;

import deeplink2.MealPlanMappingKt;

import viewmodels.UmamiComposables;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanSettingsViewModel extends ViewModel {
    public final StateFlow breakfastState;
    public final StateFlow dinnerState;
    public final StateFlow lunchState;
    public final PreferencesStore preferences;
    public final StateFlow snacksState;

    public MealPlanSettingsViewModel(PreferencesStore preferencesStore) {
        // A null store throws here, before any flow is built.
        Intrinsics.checkNotNullParameter(preferencesStore, "preferences");
        this.preferences = preferencesStore;
        // Each flow receives the store directly, not through the field. The four calls differ only
        // in the meal constant.
        this.breakfastState = UmamiComposables.stateInViewModel(MealPlanMappingKt.toMealRecord(preferencesStore, MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST), this, null);
        this.lunchState = UmamiComposables.stateInViewModel(MealPlanMappingKt.toMealRecord(preferencesStore, MealPlanOuterClass.MealPlan.Item.Meal.LUNCH), this, null);
        this.dinnerState = UmamiComposables.stateInViewModel(MealPlanMappingKt.toMealRecord(preferencesStore, MealPlanOuterClass.MealPlan.Item.Meal.DINNER), this, null);
        this.snacksState = UmamiComposables.stateInViewModel(MealPlanMappingKt.toMealRecord(preferencesStore, MealPlanOuterClass.MealPlan.Item.Meal.SNACKS), this, null);
    }
}
