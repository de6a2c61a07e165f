/*
 * Builds one of six auth and account view models for a ViewModelProvider, choosing the type by
 * $r8$classId rather than by the requested class. Every instance it creates gets the same
 * AuthViewModel, DialogViewModel and submittingState objects held by the factory. View models made
 * by one factory therefore share a single dialog host and submitting flag.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.account.AccountViewModel;
import app.auth.AuthHostViewModel;
import app.auth.LoginFormViewModel;
import app.umami.signin.AuthFormViewModel;

import checks.Intrinsics;

import m4.DialogViewModel;

import runtime.MutableState;

public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public final int $r8$classId;
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    /**
     * Shared by all view models this factory creates, so a true set by one is seen by any other
     * made here.
     */
    public final MutableState submittingState;

    public AuthViewModelFactory(AuthViewModel authViewModel, DialogViewModel dialogViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.authViewModel = authViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
    }

    @Override
    public final ViewModel create(Class cls) {
        int i = this.$r8$classId;
        AuthViewModel authViewModel = this.authViewModel;
        MutableState mutableState = this.submittingState;
        DialogViewModel dialogViewModel = this.dialogHost;
        switch (i) {
            case 0:
                // modelClass is only null-checked, and the id alone decides the type. A factory
                // built with id 0 returns a LoginViewModel whatever class is asked for.
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new LoginViewModel(authViewModel, dialogViewModel, mutableState);
            case 1:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new SignInViewModel(authViewModel, dialogViewModel, mutableState);
            case 2:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new AuthHostViewModel(authViewModel, dialogViewModel, mutableState);
            case 3:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new LoginFormViewModel(authViewModel, dialogViewModel, mutableState);
            case 4:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new AuthFormViewModel(authViewModel, dialogViewModel, mutableState);
            // Any id other than 0 to 4, such as 5 or -1, yields an AccountViewModel.
            default:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new AccountViewModel(authViewModel, dialogViewModel, mutableState);
        }
    }
}
