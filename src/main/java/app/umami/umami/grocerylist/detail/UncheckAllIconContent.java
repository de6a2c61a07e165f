/*
 * Draws the uncheck-all icon through S1_2.a, pairing the app.model.B_2.a0() image with the
 * localized uncheck_all string, from one shared INSTANCE.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;

import app.resources.StringResources;

public final class UncheckAllIconContent implements X8.n_2 {
    public static final UncheckAllIconContent INSTANCE = new UncheckAllIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Only when obj2's low two bits equal 2 and A() returns true does P() run in place of
        // drawing; every other case draws the icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            S1_2.a(app.model.B_2.a0(), O8.h_2.r0(StringResources.uncheck_all, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
