/*
 * Draws the localized print string as text, unless Compose lets the call skip.
 */
package app.umami.umami.recipebook.detail;

import material.FormLinkKt;

public final class PrintTextContent implements functions.Function2 {
    public static final PrintTextContent INSTANCE = new PrintTextContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        compose.Composer $composer = (compose.Composer) o;
        compose.ComposerImpl composerImpl;
        // Skipping needs both conditions: the low two bits of changed equal to 2 and a skipping
        // composer; for example changed 6 may skip, changed 5 draws.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (compose.ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the text and the composer are real inputs; the other arguments are null, zero
            // or false, apart from the final int flags.
            FormLinkKt.Text(common.ComposeHelpers.getStringRes(app.resources.StringResources.print, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }
}
