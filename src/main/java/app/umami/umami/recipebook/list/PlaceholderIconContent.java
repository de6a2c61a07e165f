/*
 * Composable content that draws the theme's placeholder icon with a null content description. The
 * modifier is d_2.h applied to the base modifier with 20. The body is skipped when flags & 3 equal
 * 2 and A() is true.
 */
package app.umami.umami.recipebook.list;

import Z.S1_2;
import theme.AppTheme;

public final class PlaceholderIconContent implements X8.n_2 {
    public static final PlaceholderIconContent INSTANCE = new PlaceholderIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        S1_2.a(AppTheme.placeholderIcon(), null, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 20), 0L, composer, 432, 8);
        return K8.B_2.a;
    }
}
