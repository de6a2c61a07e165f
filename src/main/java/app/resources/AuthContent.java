package app.resources;

/**
 * Written (exists nowhere): the content of AuthLambdas.signInLambda, the sign-in composable lambda. It
 * draws the app's email sign-in form (app.auth2.AuthForms.SignInForm, the sign-in route's screen).
 */
public final class AuthContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final AuthContent INSTANCE = new AuthContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.auth2.AuthForms.SignInForm(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
