/*
 * A single callback class whose kind, fixed at construction, selects one of three reset-password
 * reactions. FormSectionContent uses kind 0 for the email field's keyboard action and kind 1 for
 * its value change. ResetPasswordViewModel.submitEmail uses kind 2 as its error handler.
 */
package app.umami.auth;

import checks.ParamChecks;

import core.UnitValue;

import functions.Callback;

import keyboard.KeyboardScope;

public final class EmailFieldCallback implements Callback {
    public final ResetPasswordViewModel viewModel;
    public final int kind;

    public EmailFieldCallback(ResetPasswordViewModel resetPasswordViewModel, int kind) {
        this.kind = kind;
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ParamChecks.checkNotNullParameter((KeyboardScope) value, "$this$KeyboardActions");
                resetPasswordViewModel.submitEmail();
                return unit;
            case 1:
                ParamChecks.checkNotNullParameter((String) value, "it");
                resetPasswordViewModel.getClass();
                resetPasswordViewModel.emailState.setValue(value);
                return unit;
            // Any kind other than 0 or 1 lands here: the error is shown through the dialog host,
            // and submittingState is reset to false.
            default:
                ParamChecks.checkNotNullParameter((Throwable) value, "error");
                resetPasswordViewModel.dialogHost.showError((Throwable) value);
                resetPasswordViewModel.submittingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
