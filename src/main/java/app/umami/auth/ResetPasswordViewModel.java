/*
 * Holds the reset-password form's state: the email text, starting from initialEmailValue, and a
 * sent flag, starting false. It also keeps a focus target for the email field and a
 * caller-supplied submittingState, which this class only writes. submitEmail is the entry point
 * for sending and is called from the field's keyboard action.
 */
package app.umami.auth;

import app.auth2.AuthViewModel;

import androidx.lifecycle.ViewModel;

import checks.ParamChecks;

import app.coroutines.CoroutineUtils;

import m4.DialogViewModel;

import focus.FocusTarget;

import runtime.MutableState2;
import runtime.MutableValue;
import runtime.StateDefaults;

import app.local.migration.MutableStateFactory;

import strings.StringUtil2;

public final class ResetPasswordViewModel extends ViewModel {
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final MutableValue submittingState;
    public final MutableState2 emailState;
    public final MutableState2 sentState;
    public final FocusTarget focusRequester;

    public ResetPasswordViewModel(AuthViewModel authViewModel, DialogViewModel dialogHost, MutableValue submittingState, String initialEmailValue) {
        ParamChecks.checkNotNullParameter(authViewModel, "authViewModel");
        ParamChecks.checkNotNullParameter(dialogHost, "dialogHost");
        ParamChecks.checkNotNullParameter(submittingState, "submittingState");
        ParamChecks.checkNotNullParameter(initialEmailValue, "initialEmailValue");
        this.authViewModel = authViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        StateDefaults policy = StateDefaults.policy;
        this.emailState = MutableStateFactory.create(initialEmailValue, policy);
        this.sentState = MutableStateFactory.create(Boolean.FALSE, policy);
        this.focusRequester = new FocusTarget();
    }

    public final void submitEmail() {
        // After a link has been sent the call does nothing, so repeated submits launch no new
        // request.
        if (!((Boolean) this.sentState.getValue()).booleanValue()) {
            if (!StringUtil2.isBlank((String) this.emailState.getValue())) {
                this.submittingState.setValue(Boolean.TRUE);
                // submittingState turns true before the launch; on failure, the kind 2
                // EmailFieldCallback shows the error and sets it back to false.
                CoroutineUtils.launchCatching(this, new SubmitEmailCoroutine(this, null), new EmailFieldCallback(this, 2));
                return;
            }
            // When StringUtil2.isBlank reports the email blank, nothing is launched and focus
            // moves to the email field instead.
            this.focusRequester.requestFocus();
        }
    }
}
