/*
 * Composable content that draws the localized recipes search placeholder string as plain text.
 */
package app.umami.umami.recipebook.list;

import Z.r4_2;
import app.resources.StringResources;

public final class RecipesSearchPlaceholderContent implements X8.n_2 {
    public static final RecipesSearchPlaceholderContent INSTANCE = new RecipesSearchPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // When flags & 3 equal 2 and the composer reports A(), the body is skipped. For example,
        // flags 2 skip and flags 0 draw the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        r4_2.b(O8.h_2.r0(StringResources.recipes_search_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
