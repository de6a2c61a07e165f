package app.umami.auth;

import androidx.lifecycle.d0_2;

import app.auth2.AuthViewModel;

import m4.DialogViewModel;

import app.coroutines.CoroutineUtils;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written (exists nowhere): the view model of the email sign-in form, app.auth2.FormSectionLambda2 kind 19
 * (composables.StartCookingContent kind 18 draws its fields and Sign in button, FormFooterContent its
 * "Forgot password"). Its callbacks are LoginFormActions; app.auth2.DispatchAction kind 16 submits it. Like
 * app.auth.LoginFormViewModel (the register form's): a blank email, then a blank password, only takes the
 * focus; otherwise it signs in, and a failure shows in the app's dialog (LoginFormActions 4).
 */
public final class LoginViewModel extends d0_2 {
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final t0.o_2 emailFocusRequester;
    public final x0_2 emailState;
    public final t0.o_2 passwordFocusRequester;
    public final x0_2 passwordState;
    public final q0_2 submittingState;

    public LoginViewModel(AuthViewModel authViewModel, DialogViewModel dialogViewModel, q0_2 mutableState) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        Intrinsics.checkNotNullParameter(mutableState, "submittingState");
        this.authViewModel = authViewModel;
        this.dialogHost = dialogViewModel;
        this.emailState = T2.f_2.Y("", z1_2.a);
        this.passwordState = T2.f_2.Y("", z1_2.a);
        this.emailFocusRequester = new t0.o_2();
        this.passwordFocusRequester = new t0.o_2();
        this.submittingState = mutableState;
    }

    public final void submit() {
        if (ma.r_2.f0((String) this.emailState.getValue())) {
            this.emailFocusRequester.b();
        } else if (ma.r_2.f0((String) this.passwordState.getValue())) {
            this.passwordFocusRequester.b();
        } else {
            this.submittingState.setValue(Boolean.TRUE);
            CoroutineUtils.launch(this, new SignInSubmitCoroutine(this), new LoginFormActions(this, 4));
        }
    }
}
