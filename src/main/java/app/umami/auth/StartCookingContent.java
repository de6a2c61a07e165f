package app.umami.auth;

/**
 * Written (exists nowhere under this name in this package): the labels of the forgot-password form
 * (FormSectionContent 0): its email field's "Email" (app.auth's email label) and its button's "Send password
 * reset link".
 */
public final class StartCookingContent {
    public static final k0.b_2 textFieldContent = app.auth.AuthComposables.emailFieldContent;
    public static final k0.b_2 buttonContent = new k0.b_2(-1113569604, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.send_password_reset_link, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private StartCookingContent() {
    }
}
