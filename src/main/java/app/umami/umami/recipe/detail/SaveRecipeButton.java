/*
 * Singleton two-argument callback that passes the text O8.h_2.r0 looks up for StringResources.save
 * to r4_2.b, unless the int's low two bits equal 2 and A() returns true, in which case only P()
 * runs.
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

import app.resources.StringResources;

public final class SaveRecipeButton implements X8.n_2 {
    public static final SaveRecipeButton INSTANCE = new SaveRecipeButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
