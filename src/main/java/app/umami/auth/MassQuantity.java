package app.umami.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): the label of the sign-in form's other option (AuthComposableSingletons.composableLambda9, zenveria.ComposableSlots 21 in app.auth2.FormSectionLambda2 19, whose action is the Google sign-in): "Continue with google" (a button's content, in the button's row scope).
 */
public final class MassQuantity implements Function3<Object, Object, Object, Object> {
    public static final MassQuantity INSTANCE = new MassQuantity();

    private MassQuantity() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.continue_with_google, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
