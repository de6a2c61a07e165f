/*
 * Composable body that shows a message dialog, or skips its group when Compose reports that
 * nothing changed.
 */
package app.recipebook.actions;

import app.umami.umami.ui.dialog.Dialog;

import composer.Composer;
import composer.ComposerImpl;

import functions.Function2;

import kotlincore.Unit;

public final class DialogComposable implements Function2 {
    public static final DialogComposable INSTANCE = new DialogComposable();

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed = ((Number) changed).intValue();
        // Renders unless the low two bits of the changed flags equal 2 and the composer is
        // skipping; in that case skipToGroupEnd reuses the earlier output.
        if (($changed & 3) != 2 || !((ComposerImpl) $composer2).getSkipping()) {
            m4.DialogComponentsKt.messageDialog(Dialog.Companion, null, $composer2, 6, 1);
        } else {
            ((ComposerImpl) $composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
