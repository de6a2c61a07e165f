/*
 * Keyboard action callback for the sign-in fields. Both variants submit the form through
 * AuthFormViewModel.submit and differ only in the code given to the NavigationAction.
 * AuthFormContent builds variant 0 for the email field and variant 1 for the password field.
 */
package app.umami.signin;

import androidx.navigation.NavHostController;
import app.umami.umami.recipebook.detail.NavigationAction;
import functions.Callback;
import keyboard.KeyboardActionScope;
import kotlincore.Unit;
import kotlinutil.Intrinsics;

public final class KeyboardActionHandler implements Callback {

    public final int variant;

    public final AuthFormViewModel viewModel;

    public final NavHostController navController;

    public KeyboardActionHandler(AuthFormViewModel viewModel, NavHostController navController, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The scope is only null-checked; nothing is read from it.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Variant 0 passes code 22, together with the controller, to NavigationAction.
                this.viewModel.submit(new NavigationAction(this.navController, 22));
                break;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Any variant other than 0 passes code 21.
                this.viewModel.submit(new NavigationAction(this.navController, 21));
                break;
        }
        return unit;
    }
}
