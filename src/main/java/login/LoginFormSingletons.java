package login;

/**
 * Written (exists nowhere): the labels of the register form's fields and button (composables.StartCookingContent
 * kind 15, app.auth.LoginFormViewModel): the app's own Email, Password and "Register with email" contents
 * (app.auth.AuthComposables).
 */
public final class LoginFormSingletons {
    public static final k0.b_2 emailLabel = app.auth.AuthComposables.emailFieldContent;
    public static final k0.b_2 passwordLabel = app.auth.AuthComposables.passwordFieldContent;
    public static final k0.b_2 buttonLabel = app.auth.AuthComposables.registerButtonContent;

    private LoginFormSingletons() {
    }
}
