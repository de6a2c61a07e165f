/*
 * Singleton two-argument callback that, unless skipped, resolves the select_ingredients_title
 * string and passes it to r4_2.b with the other arguments fixed.
 */
package telsadex;

import app.resources.StringResources;

import Z.r4_2;

public final class SelectIngredientsTitleContent implements X8.n_2 {
    public static final SelectIngredientsTitleContent INSTANCE = new SelectIngredientsTitleContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        c0.t_2 composerImpl;
        // Skips only when changed & 3 equals 2 and A() is true.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.select_ingredients_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return K8.B_2.a;
    }
}
