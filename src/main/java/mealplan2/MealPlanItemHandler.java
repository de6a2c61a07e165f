/*
 * Serves as the change callback for two fields of the meal-plan item editor, chosen by index: 0
 * takes a Z0.G_2 name value and any other index takes a notes string.
 */
package mealplan2;

import W5.x3_2;

public final class MealPlanItemHandler implements X8.k_2 {
    public final int index;
    public final MealPlanItemViewModel viewModel;

    public MealPlanItemHandler(MealPlanItemViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        K8.B_2 unit = K8.B_2.a;
        int index = this.index;
        MealPlanItemViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    Z0.G_2 name = (Z0.G_2) value;
                    x3_2.A(name, "it");
                    ra.k0_2 nameState = viewModel.nameState;
                    // A changed name no longer refers to the linked recipe
                    if (!x3_2.l(((Z0.G_2) nameState.getValue()).a.a, name.a.a)) {
                        ra.k0_2 recipeIdState = viewModel.recipeIdState;
                        // Only the a.a parts are compared, so a new value with the same text keeps
                        // the linked recipe. The id is written only when it is not already null.
                        if (recipeIdState.getValue() != null) {
                            recipeIdState.j(null);
                        }
                    }
                    // The new value is stored in every case, after any clearing of the id, so
                    // changes outside the text still take effect.
                    nameState.j(name);
                    return unit;
                }
            default:
                {
                    String notes = (String) value;
                    x3_2.A(notes, "it");
                    viewModel.notesState.setValue(notes);
                    return unit;
                }
        }
    }
}
