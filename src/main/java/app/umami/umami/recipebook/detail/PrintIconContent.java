/*
 * Draws the print icon with the localized print string as its description, unless Compose lets the
 * call skip.
 */
package app.umami.umami.recipebook.detail;

import material.IconKt;

public final class PrintIconContent implements functions.Function2 {
    public static final PrintIconContent INSTANCE = new PrintIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        compose.Composer $composer = (compose.Composer) o;
        compose.ComposerImpl composerImpl;
        // Low two bits of changed equal to 2 and a skipping composer skip to the group end:
        // changed 2 may skip, while changed 1 always draws the icon.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (compose.ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(printicon.PrintIcon.getPrint(), common.ComposeHelpers.getStringRes(app.resources.StringResources.print, $composer), null, 0L, $composer, 0, 12);
        }
        return base.Unit.INSTANCE;
    }
}
