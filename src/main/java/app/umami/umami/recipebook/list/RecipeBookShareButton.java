/*
 * Stateless composable content, shared through INSTANCE, that shows the localized share text by
 * passing it, with the composer, to Z.r4_2.b.
 */
package app.umami.umami.recipebook.list;

import app.resources.StringResources;

public final class RecipeBookShareButton implements X8.n_2 {
    public static final RecipeBookShareButton INSTANCE = new RecipeBookShareButton();

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 composerValue = (c0.p_2) composer;
        c0.t_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composerValue).A()) {
            composerImpl.P();
        } else {
            // Apart from the text and the composer, each argument is passed as zero, null or
            // false.
            Z.r4_2.b(O8.h_2.r0(StringResources.share, composerValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
