package app.umami.auth;

import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): the content of the sign-in form's other option (AuthComposableSingletons.composableLambda9, zenveria.ComposableSlots 21 in app.auth2.FormSectionLambda2 19, whose action is the Google sign-in): the app's Google button content, as the register form shows it (app.auth.GoogleSignInButton: the Google art and "Continue with google", in the button's row scope).
 */
public final class MassQuantity implements Function3<Object, Object, Object, Object> {
    public static final MassQuantity INSTANCE = new MassQuantity();

    private MassQuantity() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return app.auth.GoogleSignInButton.INSTANCE.invoke(scope, composer, changed);
    }
}
