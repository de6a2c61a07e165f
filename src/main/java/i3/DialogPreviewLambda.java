/*
 * The preview counterpart of the dialog content lambda, with an identical body: it draws the same
 * message dialog, passing the companion and a null second argument.
 */
package i3;

import app.umami.umami.ui.dialog.Dialog;

import compose.Composer;
import compose.ComposerImpl;

import m4.DialogComponentsKt;

import functions.Function2;

import kotlinunit.Unit;

public final class DialogPreviewLambda implements Function2 {
    public static final DialogPreviewLambda INSTANCE = new DialogPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
