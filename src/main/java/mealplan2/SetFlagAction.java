/*
 * No-argument action that writes one Boolean into the view model, chosen by actionId, so one class
 * serves three different writes.
 */
package mealplan2;

public final class SetFlagAction implements X8.a_2 {
    public final int actionId;
    public final MealPlanItemViewModel $viewModel;

    public SetFlagAction(MealPlanItemViewModel mealPlanItemViewModel, int i) {
        this.actionId = i;
        this.$viewModel = mealPlanItemViewModel;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int i = this.actionId;
        MealPlanItemViewModel mealPlanItemViewModel = this.$viewModel;
        // 0 marks deleting, 1 starts submitting, anything else stops submitting
        switch (i) {
            // No branch resets isDeletingState to false, and every id other than 0 and 1, such as
            // 2 or -1, falls to the default.
            case 0:
                mealPlanItemViewModel.isDeletingState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Boolean bool = Boolean.TRUE;
                mealPlanItemViewModel.isSubmittingState.setValue(bool);
                return unit;
            default:
                Boolean bool2 = Boolean.FALSE;
                mealPlanItemViewModel.isSubmittingState.setValue(bool2);
                return unit;
        }
    }
}
