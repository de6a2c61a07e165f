/*
 * Draws the permanently-delete-account label in semibold headline type as the content of a form
 * button. It is shared through SectionComposables.deleteAccountButtonLambda.
 */
package app.umami.signin;

import composehelpers.ComposeHelpers;
import functions.ComposableFunction3;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import app.umami.theme.Typography;

public final class DeleteAccountButton implements ComposableFunction3 {

    public static final DeleteAccountButton INSTANCE;

    static {
        DeleteAccountButton deleteAccountButton = new DeleteAccountButton();
        INSTANCE = deleteAccountButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The scope is only null-checked; the label uses nothing from it.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        ComposerImpl composer;
        // Skips only when (flags & 0x11) equals 16 and the composer is skipping.
        if (($changed & 0x11) == 16 && (composer = (ComposerImpl) $composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ComposeHelpers.getStringRes(StringResources.permanently_delete_account, $composer);
            // Passes a semibold headline style where the plain field labels pass null, so this
            // text stands out from them.
            FormLinkKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()),
                    $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
