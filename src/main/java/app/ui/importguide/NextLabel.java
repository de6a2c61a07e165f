/*
 * Shows the next string as text inside a tappable-opacity scope. Unlike the other labels in this
 * package, it passes e9.H_2.l0() as the third text argument and v4.a_2.c(v4.a_2.e()) near the end.
 * FormSectionComposables wraps it as nextLabel.
 */
package app.ui.importguide;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class NextLabel implements X8.o_2 {
    public static final NextLabel instance = new NextLabel();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.v_2 scope = (F.v_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(scope, "$this$TappableOpacity");
        // flags 16 or 18 may skip if A() returns true; 17 always draws.
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        String next = O8.h_2.r0(StringResources.next, composer);
        int i = v0.t_2.h;
        long color = e9.H_2.l0();
        T0.N_2 weight = T0.N_2.d;
        r4_2.b(next, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.a_2.c(v4.a_2.e()), composer, 0, 0, 65530);
        return K8.B_2.a;
    }
}
