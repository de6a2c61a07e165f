package solbenix;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogComponentsKt;

/**
 * Two-argument callback with the same body as AlternateDialogContent, ending in
 * DialogComponentsKt.messageDialog. DialogComposables wraps it as dialogContent.
 */
public final class DialogContent implements X8.n_2 {
    public static final DialogContent INSTANCE = new DialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Returns K8.B_2.a right after P() only when the int's low two bits are 2 and A() is true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        return K8.B_2.a;
    }
}
