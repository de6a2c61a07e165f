package app.umami.umami.mealplan.detail;

import app.umami.umami.mealplan.MealPlanEditor;
import app.umami.umami.proto.MealPlanOuterClass;

/**
 * The edit that puts one item into a meal plan (kind 0: MealPlanEditor.addItem), for the meals
 * tab's updateItem (DeepLinkViewModel.refreshMealPlan).
 */
public final class AddItemUpdate implements X8.k_2 {
    public final MealPlanOuterClass.MealPlan.Item item;
    public final int kind;

    public AddItemUpdate(MealPlanOuterClass.MealPlan.Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object editor) {
        ((MealPlanEditor) editor).addItem(this.item);
        return K8.B_2.a;
    }
}
