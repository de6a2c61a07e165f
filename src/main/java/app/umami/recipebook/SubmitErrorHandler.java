/*
 * Failure callback for RecipeBookOwnershipViewModel's launches. It turns the view model's
 * submitting state off and then shows the throwable through dialogHost. Every kind does the same
 * thing: 0, 1, 2 and any other value.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import X8.Function1;

import K8.Unit;

public final class SubmitErrorHandler implements Function1 {
    public final int kind;
    /**
     * Owner of submittingState and dialogHost; submitOwnership builds this handler with itself and
     * kind 0.
     */
    public final RecipeBookOwnershipViewModel viewModel;

    public SubmitErrorHandler(RecipeBookOwnershipViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RecipeBookOwnershipViewModel recipeBookOwnershipViewModel = this.viewModel;
        Throwable it = (Throwable) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.A(it, "it");
                // setSubmitting writes submittingState, not the submitting value. It runs before
                // showError, so the state is already false when the error is shown.
                recipeBookOwnershipViewModel.setSubmitting(false);
                recipeBookOwnershipViewModel.dialogHost.showError(it);
                return unit;
            case 1:
                Intrinsics.A(it, "it");
                recipeBookOwnershipViewModel.setSubmitting(false);
                recipeBookOwnershipViewModel.dialogHost.showError(it);
                return unit;
            case 2:
                Intrinsics.A(it, "it");
                recipeBookOwnershipViewModel.setSubmitting(false);
                recipeBookOwnershipViewModel.dialogHost.showError(it);
                return unit;
            default:
                Intrinsics.A(it, "it");
                recipeBookOwnershipViewModel.setSubmitting(false);
                recipeBookOwnershipViewModel.dialogHost.showError(it);
                return unit;
        }
    }
}
