/*
 * One-argument callback that clears a pending value on a MealPlanDetailViewModel by passing null
 * to its j method and then returns K8.B_2.a; kind picks which value is cleared.
 */
package app.umami.umami.mealplan.detail;

public final class ClearDialogCallback implements X8.k_2 {
    /**
     * 0 selects pendingDelete; every other value, negative ones included, selects pendingAdd.
     */
    public final int kind;

    public final MealPlanDetailViewModel viewModel;

    public ClearDialogCallback(MealPlanDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        K8.B_2 unit = K8.B_2.a;
        ((Boolean) value).booleanValue();
        // Both outer branches switch on kind again with the same cases, so kind 0 ends at
        // pendingDelete, while kind 1 reaches the inner default and clears pendingAdd.
        switch (this.kind) {
            case 0:
                MealPlanDetailViewModel deleteViewModel = this.viewModel;
                switch (this.kind) {
                    case 0:
                        deleteViewModel.pendingDelete.j(null);
                        break;
                    default:
                        deleteViewModel.pendingAdd.j(null);
                        break;
                }
                return unit;
            default:
                MealPlanDetailViewModel addViewModel = this.viewModel;
                switch (this.kind) {
                    case 0:
                        addViewModel.pendingDelete.j(null);
                        break;
                    default:
                        addViewModel.pendingAdd.j(null);
                        break;
                }
                return unit;
        }
    }
}
