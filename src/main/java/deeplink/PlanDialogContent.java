/*
 * Dialog content that calls DialogComponentsKt.messageDialog on Dialog.Companion with a null
 * second argument. The exception is when the flags' low two bits equal 2 and the composer's A() is
 * true; in that case only P() is called.
 */
package deeplink;

import K8.B_2;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogComponentsKt;

public final class PlanDialogContent implements X8.n_2 {
    public static final PlanDialogContent INSTANCE = new PlanDialogContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        c0.p_2 composer = (c0.p_2) o;
        if ((((Number) o2).intValue() & 3) != 2 || !((c0.t_2)composer).A()) {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        } else {
            ((c0.t_2)composer).P();
        }
        return B_2.a;
    }
}
