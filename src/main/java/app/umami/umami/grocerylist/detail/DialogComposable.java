/*
 * Singleton two-argument callback that, when not skipped, calls m4.j_2.b with the Dialog companion
 * and the composer.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.ui.dialog.Dialog;

public final class DialogComposable implements X8.n_2 {
    public static final DialogComposable INSTANCE = new DialogComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skipComposer;
        // Skipping needs (changed & 3) == 2 and A() returning true; P() is then the only call
        // made, and m4.j_2.b is not reached.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            m4.j_2.b(Dialog.Companion, null, composer, 6, 1);
        }
        return K8.B_2.a;
    }
}
