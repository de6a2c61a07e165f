package app.umami.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the label of the sign-in form footer's flat button (AuthComposableSingletons.composableLambda2; FormFooterContent opens the password reset with it): "Forgot password".
 */
public final class ImageLambda implements Function2<Object, Object, Object> {
    public static final ImageLambda INSTANCE = new ImageLambda();

    private ImageLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.forgot_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
