package app.umami.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the label of the other sign-in options' email button (AuthComposableSingletons.composableLambda9, zenveria.ComposableSlots beside the Google button): "Sign in with email".
 */
public final class MassQuantity implements Function2<Object, Object, Object> {
    public static final MassQuantity INSTANCE = new MassQuantity();

    private MassQuantity() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.sign_in_with_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
