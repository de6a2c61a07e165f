/*
 * Shows the tiktok_import string as a form link after the usual skip check; one stateless INSTANCE
 * is shared.
 */
package app.ui.importguide;

import core.VoidResult;
import functions.ComposableFunction2;
import helpers.ComposeHelpers;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class TiktokImportContent implements ComposableFunction2 {
    public static final TiktokImportContent INSTANCE = new TiktokImportContent();

    public TiktokImportContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composerImpl;
        UiComposer composer = (UiComposer) obj;
        // Skipping needs flags & 3 equal to 2 and a skipping composer; with flags 2 and a skipping
        // composer, nothing is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // Only the text is supplied; mask 131070 defaults the rest.
        FormLinkKt.FormLink(ComposeHelpers.getStringResource(StringResources.tiktok_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
