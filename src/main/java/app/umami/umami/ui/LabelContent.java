/*
 * Renders the stored text in the stored color with the title1 text style as a surface's content
 * slot, unless the composer lets the call be skipped.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.r4_2;

public final class LabelContent implements X8.o_2 {
    public final String text;
    public final long color;

    public LabelContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 scope = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$TappableSurface");
        c0.t_2 composerImpl;
        // Skips only when bit 0 reads 0 and bit 4 reads 1. For example, changed 16 masks to 16 and
        // may skip, while 17 masks to 17 and always draws.
        if ((changed & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            T0.N_2 defaultStyle = T0.N_2.d;
            T0.N_2 titleStyle = app.umami.theme.Typography.title1();
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 0, (float) 17.5);
            e1.k_2 textAlign = new e1.k_2(3);
            r4_2.b(text, paddedModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
        }
        return K8.B_2.a;
    }
}
