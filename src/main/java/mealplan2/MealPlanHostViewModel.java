/*
 * Keeps the MealPlanViewModel passed to its constructor in a final field for as long as this
 * object exists, and adds nothing else.
 */
package mealplan2;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import deeplink2.MealPlanViewModel;

public final class MealPlanHostViewModel extends ViewModel {
    public final MealPlanViewModel mealPlanViewModel;

    public MealPlanHostViewModel(MealPlanViewModel mealPlanViewModel) {
        super();
        x3_2.A(mealPlanViewModel, "mealPlanViewModel");
        this.mealPlanViewModel = mealPlanViewModel;
    }
}
