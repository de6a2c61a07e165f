/*
 * Holds the sign-in form state: the email and password text, a focus requester for each field, and
 * a submitting flag that is passed in. submit first checks for a signed-in user, then for blank
 * fields. Only when both fields are filled does it set submitting and launch SignInCoroutine, with
 * AuthResultHandler variant 2 as the Throwable handler that shows a dialog and clears the flag.
 */
package app.umami.signin;

import accounts.UserRecord;
import androidx.lifecycle.ViewModel;
import app.umami.umami.recipebook.detail.NavigationAction;
import app.auth2.AuthViewModel;
import app.auth2.FirebaseUserWrapper;
import app.coroutines.CoroutineUtils;
import m4.DialogViewModel;
import focus.FocusRequester;
import kotlinutil.Intrinsics;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.StateDefaults;
import app.local.migration.MutableStateFactory;
import text.StringChecks;

public final class AuthFormViewModel extends ViewModel {

    public final AuthViewModel authViewModel;

    public final DialogViewModel dialogHost;

    /**
     * Starts with no text. AuthResultHandler variant 0 writes each edit here.
     */
    public final SnapshotMutableState email;

    public final SnapshotMutableState password;

    /**
     * Attached to the email field by AuthFormContent, so requestFocus here moves the cursor to
     * that field.
     */
    public final FocusRequester emailFocus;

    public final FocusRequester passwordFocus;

    /**
     * Supplied by the constructor, so the caller that creates this model holds the same flag
     * object. It is set true in submit and set false by AuthResultHandler after an error.
     */
    public final MutableState submitting;

    public AuthFormViewModel(AuthViewModel authViewModel, DialogViewModel dialogHost, MutableState submittingState) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        this.authViewModel = authViewModel;
        this.dialogHost = dialogHost;
        StateDefaults policy = StateDefaults.NeverEqual;
        this.email = MutableStateFactory.mutableStateOf("", policy);
        this.password = MutableStateFactory.mutableStateOf("", policy);
        this.emailFocus = new FocusRequester();
        this.passwordFocus = new FocusRequester();
        this.submitting = submittingState;
    }

    /**
     * Returns with no feedback when there is no current user wrapper, or when the wrapper holds no
     * firebaseUser. Email is checked before password, so with both blank only the email field gets
     * focus. Each check returns before the launch.
     */
    public final void submit(NavigationAction action) {
        FirebaseUserWrapper value = (FirebaseUserWrapper) this.authViewModel.currentUser.getValue();
        if (value == null) {
            return;
        }
        UserRecord user = value.firebaseUser;
        if (user == null) {
            return;
        }
        if (StringChecks.isBlank((String) this.email.getValue())) {
            this.emailFocus.requestFocus();
            return;
        }
        if (StringChecks.isBlank((String) this.password.getValue())) {
            this.passwordFocus.requestFocus();
        } else {
            // Set before launching, so the flag is already true while the coroutine runs.
            this.submitting.setValue(Boolean.TRUE);
            CoroutineUtils.launch(this, new SignInCoroutine(this, user, action, null), new AuthResultHandler(this, 2));
        }
    }
}
