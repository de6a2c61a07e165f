/*
 * A callback for the login form whose constructor kind picks the reaction. Kinds 0 and 2 submit
 * the login view model from a keyboard action. Kind 1 stores a new email string, kind 3 stores a
 * new password string, and any other kind handles a failed submit.
 */
package app.umami.auth;

import checks.ParamChecks;

import core.UnitValue;

import functions.Callback;

import keyboard.KeyboardScope;

public final class LoginFormActions implements Callback {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginFormActions(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        LoginViewModel loginViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ParamChecks.checkNotNullParameter((KeyboardScope) value, "$this$KeyboardActions");
                loginViewModel.submit();
                return unit;
            case 1:
                ParamChecks.checkNotNullParameter((String) value, "it");
                loginViewModel.getClass();
                loginViewModel.emailState.setValue(value);
                return unit;
            // Same reaction as kind 0, kept as a separate kind value.
            case 2:
                ParamChecks.checkNotNullParameter((KeyboardScope) value, "$this$KeyboardActions");
                loginViewModel.submit();
                return unit;
            case 3:
                ParamChecks.checkNotNullParameter((String) value, "it");
                loginViewModel.getClass();
                loginViewModel.passwordState.setValue(value);
                return unit;
            // Error path: shows the throwable through the dialog host, then sets submittingState
            // to false.
            default:
                ParamChecks.checkNotNullParameter((Throwable) value, "error");
                loginViewModel.dialogHost.showError((Throwable) value);
                loginViewModel.submittingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
