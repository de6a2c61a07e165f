/*
 * Routes three login-screen events into one LoginViewModel. A keyboard action submits the form, a
 * text change stores the e-mail, and a Throwable from the update coroutine is shown in the dialog
 * host and clears the submitting flag. Each handler returns Unit.
 */
package app.auth2;

import checks.Intrinsics;

import core.Unit;

import functions.Callback;

import input.KeyboardActionScope;

public final class AuthCallback implements Callback {
    public final int $r8$classId;
    public final LoginViewModel viewModel;

    public AuthCallback(LoginViewModel loginViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        // One class serves several callbacks, picked by $r8$classId.
        switch (i) {
            case 0:
                // The scope argument is only checked for null; the submit itself takes nothing
                // from it.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                loginViewModel.submit();
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                loginViewModel.email.setValue(str);
                return unit;
            default:
                // Error branch, reached with id 2 from LoginViewModel.submit; setting
                // submittingState back to false undoes the true that submit set before launching.
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "error");
                loginViewModel.dialogHost.showError(th);
                loginViewModel.submittingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
