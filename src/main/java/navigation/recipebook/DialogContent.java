/*
 * Draws a message dialog with default arguments. When the low two bits of $changed equal 2 and the
 * composer's A() returns true, it calls P() instead of drawing.
 */
package navigation.recipebook;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogComponentsKt;

public final class DialogContent implements X8.n_2 {
    public static final DialogContent INSTANCE = new DialogContent();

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
