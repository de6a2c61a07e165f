package login;

/**
 * Written (exists nowhere): the label of the Skip for now sheet's button (composables.StartCookingContent
 * kind 14, whose action signs in anonymously through app.auth2.DispatchAction 10): "Skip for now".
 */
public final class AuthButtonDefaults {
    public static final k0.b_2 buttonLabel = new k0.b_2(-1240731520, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.skip_for_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AuthButtonDefaults() {
    }
}
