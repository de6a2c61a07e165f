package actions;

import androidx.navigation.NavHostController;
import app.umami.auth.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): an action of the sign-in form's footer chosen by kind. Kind 2 (the
 * "Forgot password" button of app.umami.auth.FormFooterContent) opens the root route
 * forgot_password with the email typed so far.
 */
public final class FormFooterAction implements Function0<Object> {
    public final int kind;
    public final NavHostController navController;
    public final LoginViewModel viewModel;

    public FormFooterAction(int kind, NavHostController navController, LoginViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Object email = ((androidx.compose.runtime.State<?>) (Object) viewModel.emailState).getValue();
        navController.navigate("forgot_password?email=" + (email == null ? "" : android.net.Uri.encode(email.toString())));
        return Unit.INSTANCE;
    }
}
