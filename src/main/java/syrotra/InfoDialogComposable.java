/*
 * Composable body kept as one shared instance: given a composer and an int of flags, it either
 * skips its group or draws a message dialog on the `Dialog` companion.
 */
package syrotra;

import app.umami.umami.ui.dialog.Dialog;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import m4.DialogComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class InfoDialogComposable implements Function2 {
    public static final InfoDialogComposable instance = new InfoDialogComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // The group is skipped only when the flags' low two bits equal 2 and the composer is
        // skipping. For example, flags 2 or 6 qualify, while flags 0 always draw the dialog.
        if ((i & 3) == 2 && (((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        }
        return Unit.INSTANCE;
    }
}
