/*
 * Zero-argument action that writes the view model's saving flag: kind 0 sets it to true and every
 * other kind sets it to false, returning unit either way.
 */
package taldelix;

public final class SetSubmittingAction implements X8.a_2 {
    public final int kind;
    public final AddToMealPlanViewModel recipeState;

    /**
     * Takes the view model first and kind second, the reverse of the field order.
     */
    public SetSubmittingAction(AddToMealPlanViewModel addToMealPlanViewModel, int kind) {
        this.kind = kind;
        this.recipeState = addToMealPlanViewModel;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        AddToMealPlanViewModel addToMealPlanViewModel = this.recipeState;
        switch (kind) {
            case 0:
                {
                    addToMealPlanViewModel.saving.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    addToMealPlanViewModel.saving.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
