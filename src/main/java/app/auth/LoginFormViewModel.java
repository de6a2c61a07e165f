/*
 * Holds the login form's email and password text, their focus requesters and a submitting flag
 * shared with the caller. LoginFormCallback writes typed text into the two states and calls
 * submit() from keyboard actions. submit() either moves focus to a field or marks the form as
 * submitting and launches SubmitCoroutine, with a kind-4 callback for failures.
 */
package app.auth;

import androidx.lifecycle.d0_2;

import app.auth2.AuthViewModel;

import m4.DialogViewModel;

import app.coroutines.CoroutineUtils;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFormViewModel extends d0_2 {
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final t0.o_2 emailFocusRequester;
    public final x0_2 emailState;
    public final t0.o_2 passwordFocusRequester;
    public final x0_2 passwordState;
    public final q0_2 submittingState;

    public LoginFormViewModel(AuthViewModel authViewModel, DialogViewModel dialogViewModel, q0_2 mutableState) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        Intrinsics.checkNotNullParameter(mutableState, "submittingState");
        this.authViewModel = authViewModel;
        this.dialogHost = dialogViewModel;
        z1_2 policy = z1_2.a;
        // Both text states start as empty strings under the same z1_2 policy.
        this.emailState = T2.f_2.Y("", policy);
        this.passwordState = T2.f_2.Y("", policy);
        t0.o_2 defaultRequester = t0.o_2.b;
        this.emailFocusRequester = new t0.o_2();
        this.passwordFocusRequester = new t0.o_2();
        this.submittingState = mutableState;
    }

    public final void submit() {
        // Email is checked first, so when ma.r_2.f0 is true for both fields, focus goes to the
        // email field and nothing is submitted.
        if (ma.r_2.f0((String) this.emailState.getValue())) {
            this.emailFocusRequester.b();
        } else if (ma.r_2.f0((String) this.passwordState.getValue())) {
            this.passwordFocusRequester.b();
        } else {
            this.submittingState.setValue(Boolean.TRUE);
            // The flag is set to TRUE before the launch, so it is already set when the coroutine
            // starts. On error, LoginFormCallback kind 4 sets it back to FALSE.
            CoroutineUtils.launch(this, new SubmitCoroutine(this, null), new LoginFormCallback(this, 4));
        }
    }
}
