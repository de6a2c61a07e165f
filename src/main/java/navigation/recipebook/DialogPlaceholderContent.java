/*
 * Behaves like DialogContent: it calls messageDialog on Dialog.Companion with null and flags 6 and
 * 1, unless ($changed & 3) is 2 and the composer's A() is true, in which case P() runs.
 */
package navigation.recipebook;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogComponentsKt;

public final class DialogPlaceholderContent implements X8.n_2 {
    public static final DialogPlaceholderContent INSTANCE = new DialogPlaceholderContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        c0.p_2 $composer = (c0.p_2) p1;
        int $changed = ((Number) p2).intValue();

        if (($changed & 0x3) != 2 || !((c0.t_2) $composer).A())

            DialogComponentsKt.messageDialog(Dialog.Companion, null, $composer, 6, 1);
        else

            ((c0.t_2) $composer).P();

        return K8.B_2.a;
    }
}
