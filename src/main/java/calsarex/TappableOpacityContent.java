/*
 * Content for a TappableOpacity scope that calls O8.h_2.l with the composer and 0; its INSTANCE is
 * wrapped as ListComposables.tappableOpacityLambda.
 */
package calsarex;

import F.v_2;

import K8.B_2;

import W5.x3_2;

public final class TappableOpacityContent implements X8.o_2 {
    public static final TappableOpacityContent INSTANCE = new TappableOpacityContent();

    public TappableOpacityContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v_2 TappableOpacity = (v_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(TappableOpacity, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        // i = 16 skips the l call only when A() also holds.
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            O8.h_2.l(composer, 0);
        }
        return B_2.a;
    }
}
