/*
 * Renders the localized cancel string as text inside a TappableOpacity scope. The singleton
 * instance is the callable passed in as content: it takes the scope, composer and change flags,
 * and returns K8.B_2.a.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class CancelLabel implements X8.o_2 {
    public static final CancelLabel instance = new CancelLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 scope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$TappableOpacity");
        // With flags such as 16 (bit 4 set, bit 0 clear) and A() true, it calls P() and returns
        // before drawing. Any other value, such as 17, always draws the label.
        if ((changedFlags & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        String label = O8.h_2.r0(StringResources.cancel, composer);
        int colorFlag = v0.t_2.h;
        r4_2.b(label, null, e9.H_2.l0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return K8.B_2.a;
    }
}
