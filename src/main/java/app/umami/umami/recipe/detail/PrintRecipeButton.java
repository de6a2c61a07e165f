/*
 * Singleton two-argument callback that passes L6.x_2.s() and the text O8.h_2.r0 looks up for
 * StringResources.print to Z.S1_2.a, unless the int argument's low two bits equal 2 and A()
 * returns true, in which case only P() runs.
 */
package app.umami.umami.recipe.detail;

import app.resources.StringResources;

public final class PrintRecipeButton implements X8.n_2 {
    public static final PrintRecipeButton INSTANCE = new PrintRecipeButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            Z.S1_2.a(L6.x_2.s(), O8.h_2.r0(StringResources.print, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
