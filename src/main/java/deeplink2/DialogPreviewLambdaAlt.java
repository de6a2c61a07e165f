/*
 * Works the same as DialogPreviewLambda: it draws a message dialog for Dialog.Companion and
 * returns the unit value B_2.a.
 */
package deeplink2;

import K8.B_2;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogComponentsKt;

public final class DialogPreviewLambdaAlt implements X8.n_2 {
    public static final DialogPreviewLambdaAlt INSTANCE = new DialogPreviewLambdaAlt();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        // When the low two bits of the second argument equal 2 and A() returns true, P() is called
        // in place of the dialog.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        }
        return B_2.a;
    }
}
