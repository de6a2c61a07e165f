/*
 * Renders the localized edit string as text through r4_2.b with default styling, or calls P()
 * instead when the low two flag bits equal 2 and A() returns true.
 */
package app.umami.umami.mealplan.detail;

import Z.r4_2;

public final class EditTextButton implements X8.n_2 {
    public static final EditTextButton instance = new EditTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(app.resources.StringResources.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
