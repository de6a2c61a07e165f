/*
 * Stateless composable body, used through its single instance, that draws a top app bar whose only
 * supplied content is ImportComposables.importLambda1, the wrapper around ImportRecipeLabel.
 */
package app.umami.umami.recipe.import_;

import K8.Unit;

import X8.Function2;

import c0.Composer;
import c0.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

public final class ImportPlaceholder implements Function2 {
    public static final ImportPlaceholder instance = new ImportPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (((ComposerImpl) composer).A()) {
                ((ComposerImpl) composer).P();
                return Unit.a;
            }
        }
        // Every other argument is left as null or false.
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, ImportComposables.importLambda1, composer, 1572864, 63);
        return Unit.a;
    }
}
