/*
 * Holds the state for editing a display name: the shared submitting flag, a dialog host for
 * errors, a focus requester and the editable name. The name is seeded at construction from the
 * current user through UserHelpers.trimmedEmailOf, falling back to an empty string.
 * DisplayNameCallback changes it, and LoadDisplayNameJob can reset it later.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthViewModel;
import app.auth2.FirebaseUserWrapper;

import app.umami.umami.rpc.AppService;

import auth.UserRecord;

import checks.Intrinsics;

import m4.DialogViewModel;

import focus.FocusRequester;

import runtime.MutableState;
import runtime.SavedMutableState;
import runtime.StateDefaults;

import app.local.migration.MutableStateFactory;

import user.UserHelpers;

public final class EditDisplayNameViewModel extends ViewModel {
    public final AppService appService;
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final MutableState submittingState;
    /**
     * A FocusRequester; LoadDisplayNameJob requests focus through it when the name comes out
     * blank.
     */
    public final FocusRequester jobQueue;
    public final SavedMutableState displayName;

    public EditDisplayNameViewModel(AppService appService, AuthViewModel authViewModel, DialogViewModel dialogHost, MutableState submittingState) {
        String trimmedEmailOf;
        UserRecord userRecord;
        Intrinsics.checkNotNullParameter(appService, "appService");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        this.appService = appService;
        this.authViewModel = authViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        this.jobQueue = new FocusRequester();
        FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) authViewModel.userState.getValue();
        // Any missing link gives an empty name: no wrapper, a wrapper without a record, or a null
        // helper result.
        if (firebaseUserWrapper == null || (userRecord = firebaseUserWrapper.firebaseUser) == null || (trimmedEmailOf = UserHelpers.trimmedEmailOf(userRecord)) == null) {
            trimmedEmailOf = "";
        }
        this.displayName = MutableStateFactory.mutableStateOf(trimmedEmailOf, StateDefaults.policy);
    }
}
