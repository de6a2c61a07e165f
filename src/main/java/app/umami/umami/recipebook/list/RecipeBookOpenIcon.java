/*
 * Stateless composable content, shared through INSTANCE, that hands the image from k4.b_2.H() and
 * the localized open text to Z.S1_2.a.
 */
package app.umami.umami.recipebook.list;

import app.resources.StringResources;

public final class RecipeBookOpenIcon implements X8.n_2 {
    public static final RecipeBookOpenIcon INSTANCE = new RecipeBookOpenIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 composerValue = (c0.p_2) composer;
        c0.t_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composerValue).A()) {
            composerImpl.P();
        } else {
            // The text is looked up through the composer on each run that is not skipped.
            Z.S1_2.a(k4.b_2.H(), O8.h_2.r0(StringResources.open, composerValue), null, 0L, composerValue, 0, 12);
        }
        return K8.B_2.a;
    }
}
