/*
 * Two-argument content that hands the captured view model and item to
 * EditMealPlanItemRecipeScreen.Content, passing 8 after the composer.
 */
package mealplan2;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanItemContent implements X8.n_2 {
    public final MealPlanOuterClass.MealPlan.Item $item;
    public final MealPlanItemViewModel $viewModel;

    public MealPlanItemContent(MealPlanItemViewModel mealPlanItemViewModel, MealPlanOuterClass.MealPlan.Item item) {
        this.$viewModel = mealPlanItemViewModel;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 $composer;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        if ((($changed & 3) ^ 2) != 0 || !($composer = (c0.t_2) composer).A()) {
            // Both values are final and fixed at construction, so a different item needs a new
            // MealPlanItemContent rather than a field update.
            EditMealPlanItemRecipeScreen.Content(this.$viewModel, this.$item, composer, 8);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
