/*
 * Turns one meal-plan item and its detail view model into a no-argument callback whose behaviour
 * is picked by the index, so one class serves every per-item action. Each branch reads the item's
 * id or recipe id and works on view model state. The two query branches return a Boolean; every
 * other branch returns the unit value.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.grocerylist.detail.GroceryUpdateLambda;

import app.umami.umami.proto.MealPlanOuterClass;

import java.util.Set;

public final class MealPlanActions implements X8.a_2 {
    public final int index;
    public final MealPlanOuterClass.MealPlan.Item item;
    public final MealPlanDetailViewModel viewModel;

    public MealPlanActions(MealPlanDetailViewModel viewModel, MealPlanOuterClass.MealPlan.Item item, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int index = this.index;
        MealPlanDetailViewModel mealPlanDetailViewModel = this.viewModel;
        MealPlanOuterClass.MealPlan.Item item = this.item;
        // indexes 0 and 1 query the item's state, the others act on the item
        switch (index) {
            case 0:
                Set set = (Set) mealPlanDetailViewModel.selectedIds.getValue();
                // The lookup uses the item's id string, so only an id already in the set's current
                // value yields true.
                return Boolean.valueOf(set.contains(item.getId()));
            case 1:
                Set set2 = (Set) mealPlanDetailViewModel.expandedIds.getValue();
                return Boolean.valueOf(set2.contains(item.getId()));
            case 2:
                String id3 = item.getId();
                x3_2.z(id3, "getId(...)");
                // Indexes 2 and 3 do the same thing: they pass the item id to pendingAdd.j.
                mealPlanDetailViewModel.pendingAdd.j(id3);
                return unit;
            case 3:
                String id4 = item.getId();
                x3_2.z(id4, "getId(...)");
                mealPlanDetailViewModel.pendingAdd.j(id4);
                return unit;
            case 4:
                String recipeId = item.getRecipeId();
                x3_2.z(recipeId, "getRecipeId(...)");
                // The submitting flag is raised before the work is handed to s7.n0_2.b0. That work
                // is a FetchRecipeContinuation for this recipe id, paired with a
                // MealPlanItemCallback built with 1.
                mealPlanDetailViewModel.submittingState.setValue(Boolean.TRUE);
                s7.n0_2.b0(mealPlanDetailViewModel, new FetchRecipeContinuation(mealPlanDetailViewModel, recipeId, null, null), new MealPlanItemCallback(mealPlanDetailViewModel, 1));
                return unit;
            case 5:
                mealPlanDetailViewModel.getClass();
                x3_2.A(item, "item");
                // The whole item object is stored here, not only its recipe id.
                mealPlanDetailViewModel.selectedRecipeId.setValue(item);
                return unit;
            // Every index from 6 up lands here and hands a GroceryUpdateLambda keyed by the item
            // id, with 3, to the meals tab's update.
            default:
                String id5 = item.getId();
                x3_2.z(id5, "getId(...)");
                mealPlanDetailViewModel.getClass();
                GroceryUpdateLambda updateLambda = new GroceryUpdateLambda(id5, 3);
                // The update goes to the appService of the MealPlanViewModel held by the detail
                // view model. It targets that store's mealPlanId and passes null as the third
                // argument.
                deeplink2.MealPlanViewModel store = mealPlanDetailViewModel.mealPlanViewModel;
                store.appService.update(store.mealPlanId, updateLambda, null);
                return unit;
        }
    }
}
