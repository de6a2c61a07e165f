/*
 * Composable content that hands the stored background color and its child content to L2.H_2.a. The
 * color is wrapped in v0.t_2. The child is wrapped in an IndexedContent of 8 inside a k0.c_2
 * group. The call is skipped when the flags and the composer's check allow it.
 */
package sheet;

import app.umami.umami.ui.IndexedContent;

public final class AppThemeContent implements X8.n_2 {
    public final long $backgroundColor;
    public final X8.n_2 $content;

    public AppThemeContent(long backgroundColor, X8.n_2 content) {
        this.$backgroundColor = backgroundColor;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        // When the low two bits of changed equal 2 and the A check passes, only P is called and
        // nothing else is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            L2.H_2.a(v4.c_2.b.c(new v0.t_2(this.$backgroundColor)), k0.c_2.b(536978406, new IndexedContent(8, this.$content), composer), composer, 56);
        }
        return K8.B_2.a;
    }
}
