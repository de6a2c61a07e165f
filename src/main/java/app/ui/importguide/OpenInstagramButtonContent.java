/*
 * Shows the open_instagram string as a form link inside a form button scope; InstagramIconButton
 * uses the same string as its icon description. ImportFormLambdas.openInstagramButton wraps it.
 */
package app.ui.importguide;

import core.VoidResult;
import functions.ComposableFunction3;
import helpers.ComposeHelpers;
import lang.NullChecks;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class OpenInstagramButtonContent implements ComposableFunction3 {
    public static final OpenInstagramButtonContent INSTANCE = new OpenInstagramButtonContent();

    public OpenInstagramButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        FormScope FormButton = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(FormButton, "$this$FormButton");
        // Drawn unless flags & 17 equals 16 while skipping; flags 17 always draw because bit 0 is
        // set.
        if ((iIntValue & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // Mask 131070 leaves only the first argument, the text, explicitly given.
        FormLinkKt.FormLink(ComposeHelpers.getStringResource(StringResources.open_instagram, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
