/*
 * One callback type whose variant picks how a submission outcome is applied to
 * RecipeDetailViewModel. Variant 0 takes a success result and marks the work completed. Variants 1
 * to 3 report an error to the user and clear the submitting flag, and any other variant only logs
 * the error to analytics.
 */
package app.umami.umami.recipe.detail;

import lang.Intrinsics;

public final class RecipeSubmitCallback implements functions.Callback {
    public final int variant;
    public final RecipeDetailViewModel viewModel;

    public RecipeSubmitCallback(RecipeDetailViewModel recipeDetailViewModel, int variant) {
        this.variant = variant;
        this.viewModel = recipeDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        int variant = this.variant;
        RecipeDetailViewModel recipeDetailViewModel = this.viewModel;
        switch (variant) {
            // The Integer value is not used; getClass only forces a NullPointerException if it is
            // null.
            case 0:
                {
                    ((Integer) obj).getClass();
                    Boolean completed = Boolean.TRUE;
                    recipeDetailViewModel.completed.setValue(completed);
                    return unit;
                }
            // Used for failures of the single-file submission: the error is shown, then submitting
            // is cleared so another attempt is allowed.
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "it");
                    recipeDetailViewModel.dialogHost.showError(error);
                    recipeDetailViewModel.setSubmitting(false);
                    return unit;
                }
            // Used for failures of the photo-list submission, with the same handling as variant 1.
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "it");
                    recipeDetailViewModel.dialogHost.showError(error);
                    recipeDetailViewModel.setSubmitting(false);
                    return unit;
                }
            case 3:
                {
                    // Same result as variants 1 and 2, but submitting is cleared before the dialog
                    // is shown.
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "it");
                    recipeDetailViewModel.setSubmitting(false);
                    recipeDetailViewModel.dialogHost.showError(error);
                    return unit;
                }
            default:
                {
                    // Logging alone leaves the submitting flag and dialog state as they were.
                    Throwable error = (Throwable) obj;
                    app.analytics.ErrorLogger.logError(recipeDetailViewModel.analytics, error, null);
                    return unit;
                }
        }
    }
}
