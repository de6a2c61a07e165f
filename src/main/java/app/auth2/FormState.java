/*
 * View model for a password-reset form. It holds the typed email and a link-sent flag as
 * observable state, and writes its busy status into a MutableState supplied by the caller. submit
 * checks the email, then reads the out-of-band code from the AuthViewModel's pending password
 * reset, and only then marks the form busy and launches ConfirmPasswordResetCoroutine in this view
 * model's scope.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import app.local.migration.MutableStateFactory;
import app.resources.AuthEntryViewModel;
import app.umami.umami.auth.PasswordReset;
import checks.Intrinsics;
import m4.DialogViewModel;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.StateDefaults;
import scope.ViewModelScopes;
import text.StringUtil2;
import validation.ValidationTrigger;

public final class FormState extends ViewModel {
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final AuthEntryViewModel rootViewModel;
    public final MutableState submittingState;
    public final ValidationTrigger validationError;
    public final MutableState2 email;
    public final MutableState2 linkSent;

    public FormState(AuthViewModel authViewModel, AuthEntryViewModel rootViewModel, DialogViewModel dialogHost, MutableState submittingState) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(rootViewModel, "rootViewModel");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        this.authViewModel = authViewModel;
        this.rootViewModel = rootViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        // Each form gets its own trigger; submit fires it when the email is blank.
        this.validationError = new ValidationTrigger();
        this.email = MutableStateFactory.mutableStateOf("", StateDefaults.POLICY);
        this.linkSent = MutableStateFactory.mutableStateOf(Boolean.FALSE, StateDefaults.POLICY);
    }

    public final void setSubmitting(boolean z) {
        this.submittingState.setValue(Boolean.valueOf(z));
    }

    public final void submit() {
        // A blank email fires the validation trigger and returns before the busy flag or any reset
        // state is touched.
        if (StringUtil2.isBlank((String) this.email.getValue())) {
            this.validationError.trigger();
            return;
        }
        PasswordReset value = (PasswordReset) this.authViewModel.passwordReset.getValue();
        String str = value != null ? value.getOobCode() : null;
        // With no pending reset, or a reset that has no code, submit returns silently: the busy
        // flag keeps its old value and no coroutine starts.
        if (str == null) {
            return;
        }
        // The flag is set before launch, so the form is already marked busy when the coroutine
        // starts; KeyboardActionLambda variant 2 is the second handler given to launch.
        setSubmitting(true);
        ViewModelScopes.launch(this, new ConfirmPasswordResetCoroutine(this, str, null), new KeyboardActionLambda(this, 2));
    }
}
