/*
 * A stateless singleton composable body that either calls P() and draws nothing or draws okDialog
 * with that function's own default text.
 */
package m4;

import K8.Unit;

import X8.Function2;

import app.umami.umami.ui.dialog.Dialog;

import c0.Composer;
import c0.ComposerImpl;

public final class CancelDialogLambda implements Function2 {
    public static final CancelDialogLambda INSTANCE = new CancelDialogLambda();

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two bits of the int argument equal 2 and A()
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            // Passing defaults 1 with a null text makes okDialog replace the text with
            // StringResources.ok_dismiss.
            DialogComponentsKt.okDialog(Dialog.Companion, null, composer, 6, 1);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
