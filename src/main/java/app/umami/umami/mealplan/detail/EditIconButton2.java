/*
 * Draws the icon returned by M5.a_2.G() with the localized edit string as its description, unless
 * the low two flag bits are 2 and A() is true, in which case it calls P().
 */
package app.umami.umami.mealplan.detail;

import Z.S1_2;

public final class EditIconButton2 implements X8.n_2 {
    public static final EditIconButton2 instance = new EditIconButton2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !((c0.t_2) composer).A()) {
            S1_2.a(M5.a_2.G(), O8.h_2.r0(app.resources.StringResources.edit, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
