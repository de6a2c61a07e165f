/*
 * Composable body that shows the message dialog for Dialog.Companion through
 * DialogComponentsKt.messageDialog, unless the composer lets it skip.
 */
package app.umami.signin;

import app.umami.umami.ui.dialog.Dialog;
import m4.DialogComponentsKt;
import functions.Function2;
import kotlincore.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class AppDialogContent implements Function2 {

    /**
     * The class keeps no fields, so this one instance is enough for every call.
     */
    public static final AppDialogContent INSTANCE;

    static {
        AppDialogContent appDialogContent = new AppDialogContent();
        INSTANCE = appDialogContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ComposerImpl composer;
        // The method skips only when the low two flag bits equal 2 and the composer is skipping.
        if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) $composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, $composer, 6, 1);
        }
        return Unit.INSTANCE;
    }
}
