/*
 * Shows the instagram_import string as a form link, resolving the text through the composer on
 * each draw. ImportFormLambdas.instagramImportPage wraps it, so it appears as the content of
 * ImportSheetContent's top bar.
 */
package app.ui.importguide;

import core.VoidResult;
import functions.ComposableFunction2;
import helpers.ComposeHelpers;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class InstagramImportContent implements ComposableFunction2 {
    public static final InstagramImportContent INSTANCE = new InstagramImportContent();

    public InstagramImportContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composerImpl;
        UiComposer composer = (UiComposer) obj;
        // Skips when flags & 3 equals 2 and the composer is skipping; for example, flags 3 always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        FormLinkKt.FormLink(ComposeHelpers.getStringResource(StringResources.instagram_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
