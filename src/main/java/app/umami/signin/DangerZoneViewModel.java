/*
 * Holds what the danger-zone actions use: the auth state, the app service, the dialog host and a
 * submitting flag. Each is rejected at construction if null.
 */
package app.umami.signin;

import androidx.lifecycle.ViewModel;
import app.umami.umami.rpc.AppService;
import app.auth2.AuthViewModel;
import m4.DialogViewModel;
import kotlinutil.Intrinsics;
import runtime.MutableState;

public final class DangerZoneViewModel extends ViewModel {

    public final AuthViewModel authViewModel;

    public final AppService appService;

    /**
     * DeleteAccountAction variant 0 shows its confirmation dialog through this host.
     */
    public final DialogViewModel dialogHost;

    /**
     * Set true by DeleteAccountAction variant 1 before it launches DeleteAccountCoroutine.
     */
    public final MutableState submittingState;

    public DangerZoneViewModel(AuthViewModel authViewModel, AppService appService, DialogViewModel dialogHost, MutableState submittingState) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(appService, "appService");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        this.authViewModel = authViewModel;
        this.appService = appService;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
    }
}
