/*
 * Singleton callback that draws the icon from M5.a_2.H() through S1_2.a, labelled with the
 * resolved edit string. When the changed bits equal 2 and A() is true, it only calls P().
 */
package app.umami.umami.mealplan.detail;

import Z.S1_2;

public final class EditIconButton implements X8.n_2 {
    public static final EditIconButton INSTANCE = new EditIconButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            S1_2.a(M5.a_2.H(), O8.h_2.r0(app.resources.StringResources.edit, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
