/*
 * Compose content lambda that draws the export section for the recipe book captured at
 * construction, then returns Unit.
 */
package app.umami.umami.recipebook.detail;

import K8.Unit;

import bralenor.RecipeBookExportSection;

import X8.Function2;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.Composer;
import c0.ComposerImpl;

public final class RecipeBookDetailContent implements Function2 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public RecipeBookDetailContent(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // The low two bits of the second argument are change flags; a value of 2 with a skipping
        // composer means nothing changed, so drawing is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RecipeBookExportSection.exportRecipeBook(this.$recipeBook, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
