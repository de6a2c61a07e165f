/*
 * Emits the localized check_all string as a text label through r4_2.b, from one shared INSTANCE
 * with no fields.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

import app.resources.StringResources;

public final class CheckAllLabelContent implements X8.n_2 {
    public static final CheckAllLabelContent INSTANCE = new CheckAllLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // P() replaces the text only when obj2's low two bits equal 2 and A() on the composer
        // returns true; otherwise the label is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.check_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
