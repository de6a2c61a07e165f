/*
 * A composable body that shows a message dialog through Dialog.Companion, passing null as its
 * second argument, unless the composer can skip an unchanged call.
 */
package app.resources;

import functions.Function2;
import composer.Composer;
import composer.ComposerImpl;
import kotlincore.Unit;
import m4.DialogComponentsKt;
import app.umami.umami.ui.dialog.Dialog;

public final class DialogLambda implements Function2 {
    public static final DialogLambda INSTANCE = new DialogLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low two bits of the flags equal 2 and the composer is
        // currently skipping; in that case the dialog from the earlier composition is kept as it
        // is.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        return Unit.INSTANCE;
    }
}
