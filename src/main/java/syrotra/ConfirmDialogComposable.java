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

public final class ConfirmDialogComposable implements Function2 {
    public static final ConfirmDialogComposable instance = new ConfirmDialogComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it is skipping; for example, flags 6 give 6 & 3 = 2, so a skipping composer
        // skips.
        if ((i & 3) == 2 && (((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        }
        return Unit.INSTANCE;
    }
}
