/*
 * Singleton two-argument callback that, when not skipped, emits one S1_2.a call with the
 * e9.H_2.r0() value, a null text argument and the companion modifier passed through d_2.h with 20.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;

public final class GroceryListEmptyState implements X8.n_2 {
    public static final GroceryListEmptyState INSTANCE = new GroceryListEmptyState();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // Where AddGroceryButton passes the add_grocery string, this call passes null, so no
            // text goes with it.
            S1_2.a(e9.H_2.r0(), null, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 20), 0L, composer, 432, 8);
        }
        return K8.B_2.a;
    }
}
