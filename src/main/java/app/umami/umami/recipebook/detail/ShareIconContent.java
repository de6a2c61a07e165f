/*
 * Draws the share icon with the localized share string as its description, unless Compose lets the
 * call skip.
 */
package app.umami.umami.recipebook.detail;

import material.IconKt;

public final class ShareIconContent implements functions.Function2 {
    public static final ShareIconContent INSTANCE = new ShareIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        compose.Composer $composer = (compose.Composer) o;
        compose.ComposerImpl composerImpl;
        // Skips only when the low two bits of changed are 2 and the composer is skipping: changed
        // 6 may skip, changed 4 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (compose.ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(shareicon.ShareIcon.getShare(), common.ComposeHelpers.getStringRes(app.resources.StringResources.share, $composer), null, 0L, $composer, 0, 12);
        }
        return base.Unit.INSTANCE;
    }
}
