/*
 * One callback type with three roles, chosen by variant. Variant 0 stores new email text and
 * variant 1 stores new password text. Any other value treats the argument as a Throwable, shows a
 * dialog and resets submitting. AuthFormContent uses 0 and 1 as text-change handlers, and
 * AuthFormViewModel.submit passes variant 2 to the sign-in launch.
 */
package app.umami.signin;

import accounts.AccountExistsException;
import app.umami.umami.i18n.FormattedLocalized;
import m4.DialogViewModel;
import functions.Callback;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import app.resources.StringResources;

public final class AuthResultHandler implements Callback {

    public final int variant;

    public final AuthFormViewModel viewModel;

    public AuthResultHandler(AuthFormViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String emailText = (String) p0;
                Intrinsics.checkNotNullParameter(emailText, "it");
                AuthFormViewModel viewModel = this.viewModel;
                // Calling getClass() throws if the view model is null, so the state is never
                // written through a null reference.
                viewModel.getClass();
                viewModel.email.setValue(emailText);
                return unit;
            case 1:
                String passwordText = (String) p0;
                Intrinsics.checkNotNullParameter(passwordText, "it");
                AuthFormViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.password.setValue(passwordText);
                return unit;
            default:
                Throwable throwable = (Throwable) p0;
                Intrinsics.checkNotNullParameter(throwable, "error");
                // An AccountExistsException gets its own localized title and message. Every other
                // error goes to showError.
                if (throwable instanceof AccountExistsException) {
                    DialogViewModel.showDialog$default(this.viewModel.dialogHost, new FormattedLocalized(StringResources.account_exists_error_title), new FormattedLocalized(StringResources.account_exists_error_message), null, false, 12);
                } else {
                    this.viewModel.dialogHost.showError(throwable);
                }
                // Runs after both kinds of error, so the form leaves the submitting state whatever
                // was thrown.
                this.viewModel.submitting.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
