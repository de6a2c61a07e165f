/*
 * Singleton lambda over a composer and an int flag that shows DialogComponentsKt.messageDialog for
 * Dialog.Companion, passing null, 6 and 1 with the composer.
 */
package addtimer;

import K8.B_2;

import app.umami.umami.ui.dialog.Dialog;

import c0.p_2;
import c0.t_2;

import m4.DialogComponentsKt;

import X8.n_2;

public final class DefaultDialogContent implements n_2 {
    public static final DefaultDialogContent INSTANCE = new DefaultDialogContent();

    @Override // X8.n_2
    public final Object invoke(Object obj, Object obj2)  {
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj;
        // Nothing is shown only when flag & 3 is 2 and A() is true; flags 2 and 6 can exit here,
        // flag 0 never does.
        if ((intValue & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        return B_2.a;
    }
}
