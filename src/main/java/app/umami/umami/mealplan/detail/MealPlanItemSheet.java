/*
 * Sheet content that shows the details of the item currently in the view model's selectedRecipeId
 * for the captured plan. MealPlanItemCallback sets and clears that value.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;

import itemdetails.MealPlanItemDetailsKt;

public final class MealPlanItemSheet implements X8.n_2 {

    public final MealPlanDetailViewModel viewModel;
    public final MealPlanOuterClass.MealPlan plan;

    public MealPlanItemSheet(final MealPlanDetailViewModel viewModel, final MealPlanOuterClass.MealPlan plan) {
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final c0.p_2 composer = (c0.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        // The value is read straight from selectedRecipeId on each run. When mode 0 of
        // MealPlanItemCallback has set an item it is shown; after the default mode clears it,
        // nothing is drawn.
        final MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) this.viewModel.selectedRecipeId.getValue();
        if (item != null) {
            MealPlanItemDetailsKt.MealPlanItemDetails(this.plan, item, composer, 0);
        }
        return K8.B_2.a;
    }
}
