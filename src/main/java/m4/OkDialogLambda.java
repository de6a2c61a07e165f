/*
 * A stateless singleton body behind okDialogContent that calls P() and draws nothing, or draws
 * okDialog with okDialog's default text.
 */
package m4;

import K8.Unit;

import X8.Function2;

import app.umami.umami.ui.dialog.Dialog;

import c0.Composer;
import c0.ComposerImpl;

public final class OkDialogLambda implements Function2 {
    public static final OkDialogLambda INSTANCE = new OkDialogLambda();

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // P() is taken only when the low two bits of the int argument equal 2 and A() returns
        // true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            // A null text with defaults 1 makes okDialog fill in StringResources.ok_dismiss.
            DialogComponentsKt.okDialog(Dialog.Companion, null, composer, 6, 1);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
