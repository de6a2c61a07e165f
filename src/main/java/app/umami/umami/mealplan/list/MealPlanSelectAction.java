/*
 * Click action that writes the captured plan's id into the view model's shared meal plan id state,
 * which replaces any earlier value. The write is direct and launches no coroutine.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlincore.Unit;

import functions.Function0;

public final class MealPlanSelectAction implements Function0 {
    public final MealPlansViewModel viewModel;
    public final MealPlanOuterClass.MealPlan mealPlan;

    public MealPlanSelectAction(MealPlansViewModel mealPlansViewModel, MealPlanOuterClass.MealPlan mealPlan) {
        this.viewModel = mealPlansViewModel;
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke() {
        String id = this.mealPlan.getId();
        KotlinRuntime.checkNotNullExpressionValue(id, "getId(...)");
        MealPlansViewModel mealPlansViewModel = this.viewModel;
        mealPlansViewModel.getClass();
        // Tapping the same plan twice writes the same id again.
        mealPlansViewModel.sharedMealPlanId.setValue(id);
        return Unit.INSTANCE;
    }
}
