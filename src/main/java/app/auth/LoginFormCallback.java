/*
 * One Function1 class whose kind, fixed at construction, chooses what invoke does to its
 * LoginFormViewModel. Kinds 0 and 2 are keyboard actions that call submit(), and kinds 1 and 3
 * store the typed text in the email or password state. Any other kind, such as the 4 passed by
 * submit(), treats the argument as a failure.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFormCallback implements Function1 {
    /**
     * Decides both the switch branch and the type invoke casts its argument to, so a kind paired
     * with the wrong argument type fails with ClassCastException.
     */
    public final int kind;
    public final LoginFormViewModel viewModel;

    public LoginFormCallback(LoginFormViewModel loginFormViewModel, int i) {
        this.kind = i;
        this.viewModel = loginFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        LoginFormViewModel loginFormViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((N.k0_2) obj, "$this$KeyboardActions");
                loginFormViewModel.submit();
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                loginFormViewModel.getClass();
                loginFormViewModel.emailState.setValue(str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((N.k0_2) obj, "$this$KeyboardActions");
                loginFormViewModel.submit();
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                loginFormViewModel.getClass();
                loginFormViewModel.passwordState.setValue(str2);
                break;
            default:
                // Reports the error through the dialog host, then sets submittingState back to
                // FALSE, undoing the TRUE that submit() set before launching.
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "error");
                loginFormViewModel.dialogHost.showError(th);
                loginFormViewModel.submittingState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
