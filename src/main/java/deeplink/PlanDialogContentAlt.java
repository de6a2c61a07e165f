/*
 * Has the same behaviour as PlanDialogContent: messageDialog is shown unless the flags' low two
 * bits equal 2 and the composer's A() returns true, in which case P() is called.
 */
package deeplink;

import K8.B_2;

import app.umami.umami.ui.dialog.Dialog;

import dialogs.DialogCompanion;
import m4.DialogComponentsKt;

public final class PlanDialogContentAlt implements X8.n_2 {
    public static final PlanDialogContentAlt INSTANCE = new PlanDialogContentAlt();

    @Override
    public final Object invoke(Object o, Object o2) {
        c0.p_2 composer = (c0.p_2) o;
        // For example, flags 6 give 6 & 3 = 2, so the dialog is skipped only if A() is true. Flags
        // 7 give 3 and always show it.
        if ((((Number) o2).intValue() & 3) != 2 || !((c0.t_2)composer).A()) {
            DialogCompanion dialogCompanion = Dialog.Companion;
            DialogComponentsKt.messageDialog(dialogCompanion, null, composer, 6, 1);
        } else {
            ((c0.t_2)composer).P();
        }
        return B_2.a;
    }
}
