/*
 * Renders the body of a FormButton. invoke casts its three arguments to the button scope, a
 * composer and an int of change flags, then passes n0_2.w() and the localized add_timer text to
 * S1_2.a.
 */
package soltarix;

import W5.x3_2;

import Z.S1_2;

import app.resources.StringResources;

import s7.n0_2;

public final class AddTimerButtonContent implements X8.o_2 {
    public static final AddTimerButtonContent INSTANCE = new AddTimerButtonContent();

    public AddTimerButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 FormButton = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3_2.A(FormButton, "$this$FormButton");
        // Content is drawn unless the bits under mask 17 equal 16 and composer.A() is true; in
        // that case only P() is called.
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            S1_2.a(n0_2.w(), O8.h_2.r0(StringResources.add_timer, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
