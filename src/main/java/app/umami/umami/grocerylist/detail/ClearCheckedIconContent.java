/*
 * Draws the clear-checked icon through S1_2.a, pairing the e9.H_2.K0() image with the localized
 * clear_checked string, from one shared INSTANCE.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;

import app.resources.StringResources;

public final class ClearCheckedIconContent implements X8.n_2 {
    public static final ClearCheckedIconContent INSTANCE = new ClearCheckedIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // When obj2's low two bits equal 2 and A() returns true, P() runs instead of drawing; any
        // other combination draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            S1_2.a(e9.H_2.K0(), O8.h_2.r0(StringResources.clear_checked, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
