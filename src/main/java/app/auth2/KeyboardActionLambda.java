/*
 * Routes events to one PasswordResetViewModel, picked by the index given at construction. A
 * keyboard action submits, a string replaces the email value, and a Throwable shows an error and
 * clears the submitting flag. The argument is cast to the type its index expects, so a mismatch
 * throws ClassCastException.
 */
package app.auth2;

import W5.x3_2;

import K8.Unit;

import N.KeyboardActionScope;

import X8.Function1;

public final class KeyboardActionLambda implements Function1 {
    public final PasswordResetViewModel viewModel;
    public final int switching_field;

    public KeyboardActionLambda(PasswordResetViewModel passwordResetViewModel, int i) {
        this.switching_field = i;
        this.viewModel = passwordResetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.switching_field;
        PasswordResetViewModel passwordResetViewModel = this.viewModel;
        switch (i) {
            case 0:
                x3_2.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                passwordResetViewModel.submit();
                return unit;
            case 1:
                String str = (String) obj;
                x3_2.checkNotNullParameter(str, "it");
                // The new text is stored as given, without trimming or checks.
                passwordResetViewModel.email.setValue(str);
                return unit;
            case 2:
                Throwable th = (Throwable) obj;
                x3_2.checkNotNullParameter(th, "error");
                // The error is shown before submitting is cleared; index 2 and the default branch
                // behave the same.
                passwordResetViewModel.dialogHost.showError(th);
                passwordResetViewModel.setSubmitting(false);
                return unit;
            default:
                Throwable th2 = (Throwable) obj;
                x3_2.checkNotNullParameter(th2, "error");
                passwordResetViewModel.dialogHost.showError(th2);
                passwordResetViewModel.setSubmitting(false);
                return unit;
        }
    }
}
