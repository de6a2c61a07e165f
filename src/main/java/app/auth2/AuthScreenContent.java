/*
 * Composable content that draws a top app bar whose title slot is
 * AuthComposables.checkYourEmailContent.
 */
package app.auth2;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import app.umami.umami.ui.TopAppBarKt;

public final class AuthScreenContent implements Function2 {
    public static final AuthScreenContent INSTANCE = new AuthScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 0, for
        // example, always draw the bar.
        if ((((Number) obj2).intValue() & 3) != 2
                || !((ComposerImpl) composer).getSkipping()) {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, AuthComposables.checkYourEmailContent, composer, 1572864, 63);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
