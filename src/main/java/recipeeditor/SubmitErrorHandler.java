/*
 * Handles a failure during submission by clearing the form's submitting flag and showing the error
 * through the form's dialog host. Both modes run the same steps.
 */
package recipeeditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitErrorHandler implements Function1 {
    public final int mode;
    public final MoveRecipeViewModel form;

    public SubmitErrorHandler(MoveRecipeViewModel saveRecipeViewModel, int mode) {
        this.mode = mode;
        this.form = saveRecipeViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result;
        switch (this.mode) {
            case 0:

                Throwable error = (Throwable) value;
                // A null value fails the Kotlin parameter check before the form is touched, and a
                // value that is not a Throwable fails the cast above.
                Intrinsics.checkNotNullParameter(error, "it");
                MoveRecipeViewModel form = this.form;
                // The flag is cleared before the dialog is shown, so the form no longer reads as
                // submitting while the error is on screen.
                form.setSubmitting(false);
                form.dialogHost.showError(error);

                result = Unit.INSTANCE;
                break;
            default:

                error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "it");
                form = this.form;
                form.setSubmitting(false);
                form.dialogHost.showError(error);

                result = Unit.INSTANCE;
        }

        return result;
    }
}
