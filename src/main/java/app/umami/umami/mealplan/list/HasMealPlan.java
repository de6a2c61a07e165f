/*
 * Reports whether a meal plan was supplied: it returns Boolean true when the captured plan is
 * non-null and false when it is null.
 */
package app.umami.umami.mealplan.list;

import app.umami.umami.proto.MealPlanOuterClass;

import functions.Function0;

public final class HasMealPlan implements Function0 {
    public final MealPlanOuterClass.MealPlan mealPlan;

    public HasMealPlan(MealPlanOuterClass.MealPlan mealPlan) {
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.mealPlan != null);
    }
}
