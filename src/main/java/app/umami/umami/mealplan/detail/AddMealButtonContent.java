/*
 * Stateless UI callback, shared through its static instance, that takes a scope, a composer and a
 * changed-flags number and draws the add-meal entry: the icon from s7.n0_2.w() and the localized
 * add_meal text go to Z.S1_2.a, and K8.B_2.a is returned.
 */
package app.umami.umami.mealplan.detail;

import app.resources.StringResources;

public final class AddMealButtonContent implements X8.o_2 {
    public static final AddMealButtonContent instance = new AddMealButtonContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.v_2 tappableScope = (F.v_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        W5.x3_2.A(tappableScope, "$this$TappableOpacity");
        // Mask 17 keeps bits 0 and 4, so only changed = 16 can reach the A()/P() early return;
        // changed = 17 or 0 draws at once.
        if ((changed & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        A0.f_2 icon = s7.n0_2.w();
        String label = O8.h_2.r0(StringResources.add_meal, composer);
        int colorValue = v0.t_2.h;
        Z.S1_2.a(icon, label, null, e9.H_2.l0(), composer, 0, 4);
        return K8.B_2.a;
    }
}
