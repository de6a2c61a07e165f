/*
 * Sheet content that shows the export button for one recipe; RecipeDetailLayout composes it under
 * the view model's scaleSheetVisible flag. It skips only when the 2 bit is set, the low bit is
 * clear and the composer is skipping.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeOuterClass;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import core.Unit;

import taldelix.BraleNorButton;

public final class ExportRecipeContent implements Function2 {
    public final RecipeOuterClass.Recipe recipe;

    public ExportRecipeContent(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        BraleNorButton.ExportRecipeButton(this.recipe, composer, 0);

        return Unit.INSTANCE;
    }
}
