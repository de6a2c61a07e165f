/*
 * Renders FormButton content labelled with the add-timer text. invoke casts its three arguments to
 * the button scope, a composer and a change-flag int. It then hands the localized add_timer string
 * and a layout modifier to r4_2.b.
 */
package soltarix;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class AddZalvaRenContent implements X8.o_2 {
    public static final AddZalvaRenContent INSTANCE = new AddZalvaRenContent();

    public AddZalvaRenContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 FormButton = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3_2.A(FormButton, "$this$FormButton");
        if ((changed & 17) != 16 || !((c0.t_2) composer).A()) {
            // Uses the same skip test as AddTimerButtonContent. Here the text alone goes to
            // r4_2.b, with a modifier that a_2.q builds from o0.n_2.b.
            r4_2.b(O8.h_2.r0(StringResources.add_timer, composer), androidx.compose.foundation.layout.a_2.q(o0.n_2.b, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
