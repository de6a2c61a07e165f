/*
 * One callback type for three view-model reactions, chosen by mode. Mode 0 selects an item. Mode 1
 * ends submission and hands the error to the dialog host. Any other mode clears the selection.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanItemCallback implements X8.k_2 {
    public final int mode;
    public final MealPlanDetailViewModel viewModel;

    public MealPlanItemCallback(MealPlanDetailViewModel mealPlanDetailViewModel, int i) {
        this.mode = i;
        this.viewModel = mealPlanDetailViewModel;
    }

    @Override
    public final Object invoke(Object t1) {
        switch (mode) {
            case 0:
                // A non-Item argument makes this cast throw.
                MealPlanOuterClass.MealPlan.Item it = (MealPlanOuterClass.MealPlan.Item) t1;
                x3_2.A(it, "it");
                viewModel.selectedRecipeId.setValue(it);
                return K8.B_2.a;
            case 1:
                Throwable it2 = (Throwable) t1;
                x3_2.A(it2, "it");
                // Submission is marked as finished before the error is passed to dialogHost.b.
                viewModel.submittingState.setValue(Boolean.FALSE);
                viewModel.dialogHost.b(it2);
                return K8.B_2.a;
            default:
                ((Boolean) t1).booleanValue();
                viewModel.selectedRecipeId.setValue(null);
                return K8.B_2.a;
        }
    }
}
