/*
 * Builds one of two view models for a ViewModelProvider from the same four dependencies. The
 * constructor used fixes variant. The (AuthViewModel, AppService, ...) order gives
 * DangerZoneViewModel, and the (AppService, AuthViewModel, ...) order gives
 * EditDisplayNameViewModel.
 */
package app.umami.signin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.umami.umami.rpc.AppService;
import app.auth2.AuthViewModel;
import m4.DialogViewModel;
import app.profile.EditDisplayNameViewModel;
import kotlinutil.Intrinsics;
import runtime.MutableState;

public final class AuthViewModelFactory implements ViewModelProvider.Factory {

    public final AuthViewModel authViewModel;

    public final AppService appService;

    public final DialogViewModel dialogHost;

    public final MutableState submittingState;

    /**
     * Either 0 or 1, set only by the constructor overload that was called.
     */
    public final int variant;

    /**
     * Argument order alone picks this overload, so swapping the first two arguments changes which
     * model create builds.
     */
    public AuthViewModelFactory(AuthViewModel authViewModel, AppService appService, DialogViewModel dialogHost, MutableState submittingState) {
        this.variant = 0;
        this.authViewModel = authViewModel;
        this.appService = appService;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
    }

    public AuthViewModelFactory(AppService appService, AuthViewModel authViewModel, DialogViewModel dialogHost, MutableState submittingState) {
        this.variant = 1;
        this.appService = appService;
        this.authViewModel = authViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new DangerZoneViewModel(this.authViewModel, this.appService, this.dialogHost, this.submittingState);
            default:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new EditDisplayNameViewModel(this.appService, this.authViewModel, this.dialogHost, this.submittingState);
        }
    }
}
