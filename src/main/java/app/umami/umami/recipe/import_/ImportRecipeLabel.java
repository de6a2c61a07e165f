/*
 * Stateless composable body, used through its single instance, that shows the localized
 * import-recipe string as plain text, with every other text argument passed as null, zero or
 * false.
 */
package app.umami.umami.recipe.import_;

import K8.Unit;

import app.resources.StringResources;

import Z.TextKt;

import c0.Composer;
import c0.ComposerImpl;

import X8.Function2;

import O8.ComposeHelpers;

public final class ImportRecipeLabel implements Function2 {
    public static final ImportRecipeLabel instance = new ImportRecipeLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked flags of 2 allow the early exit; any other value always draws the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        TextKt.b(ComposeHelpers.getStringRes(StringResources.import_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.a;
    }
}
