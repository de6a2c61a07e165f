/*
 * Shows the password string resource as the password field's label. FieldComposables.passwordLabel
 * wraps it for AuthFormContent's masked text field.
 */
package app.umami.signin;

import composehelpers.ComposeHelpers;
import functions.Function2;
import kotlincore.Unit;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PasswordLabel implements Function2 {

    public static final PasswordLabel INSTANCE;

    static {
        PasswordLabel passwordLabel = new PasswordLabel();
        INSTANCE = passwordLabel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ComposerImpl composer;
        // Skips only when the low two flag bits equal 2 and the composer is skipping.
        if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) $composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.password, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
