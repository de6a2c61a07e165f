/*
 * Stateless singleton that draws the icon from L6.x_2.r() through Z.S1_2.a inside an F.v_2
 * receiver, with the StringResources.more text from O8.h_2.r0 as its second argument and the tint
 * from e9.H_2.G0.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class TappableMoreLabel implements X8.o_2 {
    public static final TappableMoreLabel INSTANCE = new TappableMoreLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 tappableOpacity = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(tappableOpacity, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        // This uses the same 0x11 mask as the other scoped lambdas: changed 16 may skip, while 0
        // or 17 always draws.
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            A0.f_2 icon = L6.x_2.r();
            String label = O8.h_2.r0(app.resources.StringResources.more, composer);
            int colorDefaults = v0.t_2.h;
            long tint = e9.H_2.G0(composer);
            // The modifier nests from the inside out: a_2.e on o0.n_2.b with e9.H_2.J0 and
            // M.f_2.a, then d_2.h with 30, then a_2.o with 5; swapping the steps changes which one
            // wraps which.
            Z.S1_2.a(icon, label,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(o0.n_2.b,
                    e9.H_2.J0(composer), M.f_2.a), 30), 5), tint, composer, 0, 0);
        }
        return K8.B_2.a;
    }
}
