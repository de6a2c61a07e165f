/*
 * Draws a colored tappable surface around a content lambda. invoke builds a modifier chain, picks
 * a color from tinted and adds that color as a background. It wraps the content in a ContentLambda
 * of kind 1, so renderTappableContent lays it out. It then passes onClick, the background modifier
 * and that wrapper to forms.ProtoFieldRegistry.TappableOpacity.
 */
package cook;


import v0.N_2;

public final class ThemedSurfaceLambda implements X8.n_2 {
    public final boolean tinted;
    public final X8.a_2 onClick;
    public final X8.o_2 content;

    public ThemedSurfaceLambda(boolean tinted, X8.a_2 onClick, X8.o_2 content) {
        this.tinted = tinted;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        c0.p_2 p = (c0.p_2) o1;
        c0.t_2 composer;
        if ((((Number) o2).intValue() & 3) == 2 && (composer = (c0.t_2) p).A()) {
            composer.P();
        } else {
            o0.q_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(o0.n_2.b, 15, 0.0F, 2),
                    M.f_2.b(10));
            c0.t_2 composer1 = (c0.t_2) p;
            composer1.V(623070969);
            long color;
            // When tinted is true the color comes from e9.H_2.P0 on the composer; otherwise the
            // fixed v0.t_2.f is used. The V and r(false) calls around this choice must stay
            // paired.
            if (tinted) {
                int version = v0.t_2.h;
                color = e9.H_2.P0(composer1);
            } else {
                color = v0.t_2.f;
            }
            composer1.r(false);
            o0.q_2 background = androidx.compose.foundation.a_2.e(modifier, color, N_2.a);
            k0.b_2 contentLambda = k0.c_2.b(-1963082249, new ContentLambda(content, 1), composer1);
            forms.ProtoFieldRegistry.TappableOpacity(onClick, background, null, 0.0F, false, false, true, null, null, null, 0L, null, contentLambda, composer1, 1572864, 384, 4028);
        }
        return K8.B_2.a;
    }
}
