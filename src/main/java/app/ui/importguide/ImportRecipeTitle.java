/*
 * Singleton two-argument content that shows the import_recipe string resource as text through
 * r4_2.b.
 */
package app.ui.importguide;

import Z.r4_2;

import app.resources.StringResources;

public final class ImportRecipeTitle implements X8.n_2 {
    public static final ImportRecipeTitle INSTANCE = new ImportRecipeTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Renders unless obj2 & 3 equals 2 and A() is true; for example 3 & 3 = 3, so the title
        // always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.import_recipe, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
