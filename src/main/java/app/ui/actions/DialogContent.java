/*
 * A composable body that shows a message dialog with default arguments, or skips its group when
 * nothing changed.
 */
package app.ui.actions;

import core.Unit;

import functions.Function2;

import app.umami.umami.ui.dialog.Dialog;

import runtime.Composer;
import runtime.ComposerImpl;

import m4.DialogComponentsKt;

public final class DialogContent implements Function2 {
    public static final DialogContent INSTANCE = new DialogContent();

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; for example
        // flags 2 may skip, while flags 0 or 3 always show the dialog.
        if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
