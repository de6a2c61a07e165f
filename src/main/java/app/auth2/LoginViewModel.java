/*
 * Holds the state of an e-mail form and submits it for the signed-in user. The e-mail text lives
 * in a snapshot state that starts empty. submit checks for a user and refocuses the field on blank
 * input; otherwise it raises the shared submittingState and launches UpdateEmailCoroutine, whose
 * failure goes to AuthCallback id 2.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import app.coroutines.CoroutineUtils;

import m4.DialogViewModel;

import focus.FocusRequester;

import runtime.MutableState;
import runtime.SavedMutableState;
import runtime.StateDefaults;

import app.local.migration.MutableStateFactory;

import text.StringUtils;

public final class LoginViewModel extends ViewModel {
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final MutableState submittingState;
    /**
     * A FocusRequester that submit calls to put focus back on the input.
     */
    public final FocusRequester jobQueue;
    public final SavedMutableState email;

    public LoginViewModel(AuthViewModel authViewModel, DialogViewModel dialogHost, MutableState submittingState) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        this.authViewModel = authViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        this.jobQueue = new FocusRequester();
        this.email = MutableStateFactory.mutableStateOf("", StateDefaults.policy);
    }

    public final void submit() {
        FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) this.authViewModel.userState.getValue();
        // With no user, or a wrapper without a user record, submit does nothing and
        // submittingState stays as it was.
        if (firebaseUserWrapper == null || firebaseUserWrapper.firebaseUser == null) {
            return;
        }
        // A blank e-mail only moves the focus back to the field.
        if (StringUtils.isBlank((String) this.email.getValue())) {
            this.jobQueue.requestFocus();
        } else {
            // Set before launch so the flag is already up while the coroutine runs; AuthCallback
            // id 2 lowers it again on error.
            this.submittingState.setValue(true);
            CoroutineUtils.launch(this, new UpdateEmailCoroutine(this, null), new AuthCallback(this, 2));
        }
    }
}
