/*
 * Keeps the AuthViewModel, DialogViewModel and q0_2 state given by the caller in final fields,
 * with no behaviour of its own beyond extending d0_2.
 */
package app.auth;

import androidx.lifecycle.d0_2;

import app.auth2.AuthViewModel;

import m4.DialogViewModel;

import c0.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthHostViewModel extends d0_2 {
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final q0_2 submittingState;

    public AuthHostViewModel(AuthViewModel authViewModel, DialogViewModel dialogViewModel, q0_2 mutableState) {
        // A null argument makes Intrinsics throw before any field is assigned.
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        Intrinsics.checkNotNullParameter(mutableState, "submittingState");
        this.authViewModel = authViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
    }
}
