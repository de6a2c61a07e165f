/*
 * Supplies the body for a TappableOpacity scope. It calls Z.u_2.b with ComposableSingletonsB's
 * badgeContent and timerIconContent and a modifier from d_2.h(o0.n_2.b, 28).
 */
package G3;

import W5.x3_2;

public final class TappableOpacityContent implements X8.o_2 {
    public static final TappableOpacityContent INSTANCE = new TappableOpacityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 scope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        // Flags such as 16 or 20, whose mask with 17 gives 16, let A() choose P() instead. All
        // other flags draw.
        if ((intValue & 17) != 16 || !(composerImpl = (c0.t_2) composer).A()) {
            Z.u_2.b(ComposableSingletonsB.badgeContent, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 28), ComposableSingletonsB.timerIconContent, composer, 438, 0);
        } else {
            composerImpl.P();
        }
        return K8.B_2.a;
    }
}
