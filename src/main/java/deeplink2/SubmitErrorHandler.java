/*
 * MealPlanSubmitAction passes kind 1 for plan submission and kind 0 for member removal; both kinds
 * run the same code.
 */
package deeplink2;

import K8.B_2;

import W5.x3_2;

// Error callback that clears the view model's submitting flag and shows the error.
public final class SubmitErrorHandler implements X8.k_2 {
    public final int kind;
    public final MealPlanViewModel viewModel;

    public SubmitErrorHandler(MealPlanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 unit = B_2.a;
        int kind = this.kind;
        MealPlanViewModel viewModel = this.viewModel;
        // The argument must be a Throwable, or the cast fails before either branch runs.
        Throwable th = (Throwable) obj;
        switch (kind) {
            case 0:
                x3_2.A(th, "it");
                // The flag is cleared before the dialog is shown, so it is reset even if showError
                // throws.
                viewModel.setSubmitting(false);
                viewModel.dialogViewModel.showError(th);
                break;
            default:
                x3_2.A(th, "it");
                viewModel.setSubmitting(false);
                viewModel.dialogViewModel.showError(th);
                break;
        }
        return unit;
    }
}
