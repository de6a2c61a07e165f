/*
 * Failure handler for a DuplicateRecipeViewModel submission. It takes the Throwable, clears the
 * submitting flag and shows the error through the view model's dialog host. index is stored, but
 * both branches do the same thing.
 */
package recipeeditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.KotlinChecks;

public final class SubmitErrorHandler2 implements Function1 {
    public final int index;
    public final DuplicateRecipeViewModel viewModel;

    public SubmitErrorHandler2(DuplicateRecipeViewModel duplicateRecipeViewModel, int i) {
        this.index = i;
        this.viewModel = duplicateRecipeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        DuplicateRecipeViewModel duplicateRecipeViewModel = this.viewModel;
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                KotlinChecks.checkNotNullParameter(th, "it");
                // Cleared before the dialog, so the submitting state is reset even if showing the
                // error throws.
                duplicateRecipeViewModel.setSubmitting(false);
                duplicateRecipeViewModel.dialogHost.showError(th);
                return unit;
            default:
                KotlinChecks.checkNotNullParameter(th, "it");
                duplicateRecipeViewModel.setSubmitting(false);
                duplicateRecipeViewModel.dialogHost.showError(th);
                return unit;
        }
    }
}
