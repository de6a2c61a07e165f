/*
 * A singleton two-argument function that calls RecipeImportScreen.ImportScreen with the given
 * composer. When the low two bits of the flags equal 2 and A() on the composer returns true, it
 * calls P() instead and returns Unit without drawing.
 */
package app.resources;

import app.umami.umami.recipe.import_.RecipeImportScreen;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function2;

public final class ImportScreenContent implements Function2 {
    public static final ImportScreenContent INSTANCE = new ImportScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 2 or 6 reach the A() check, while flags 0 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        RecipeImportScreen.ImportScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
