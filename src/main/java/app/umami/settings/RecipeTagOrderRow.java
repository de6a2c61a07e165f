/*
 * Label lambda that takes no receiver. Unless the composer allows a skip, it draws the
 * recipe_tag_order string as plain text.
 */
package app.umami.settings;

import Z.r4_2;
import app.resources.StringResources;

public final class RecipeTagOrderRow implements X8.n_2 {
    public static final RecipeTagOrderRow INSTANCE = new RecipeTagOrderRow();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // With no receiver, the flag word uses bits 0 and 1: 2 masks with 3 to 2 and may skip,
        // while 3 masks to 3 and draws.
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.recipe_tag_order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
