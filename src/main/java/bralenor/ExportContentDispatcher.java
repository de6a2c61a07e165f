/*
 * Wraps one of four recipe-book composables as a two-argument callable, so it can be run again
 * later with the same book and flags. invoke takes the composer from its first argument and picks
 * the target by variant. RecipeBookExportSection stores an instance with variant 0 as its restart
 * block, so a restart re-enters exportRecipeBook.
 */
package bralenor;

import lang.UnitValue;

import app.umami.recipebook.SharingScreen;
import app.umami.recipebook.RecipeBookScreenKt2;
import app.umami.recipebook.RecipeBookRoutesKt;

import functions.ComposableFunction2;

import composer.ComposeContext;
import composer.ComposeFlags;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class ExportContentDispatcher implements ComposableFunction2 {
    public final int variant;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    /**
     * Flags from the original call; each branch passes them on with bit 0 forced on, through
     * ComposeFlags.updateChangedFlags.
     */
    public final int changed;

    public ExportContentDispatcher(RecipeBookOuterClass.RecipeBook recipeBook, int changed, int variant) {
        this.variant = variant;
        this.recipeBook = recipeBook;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        ((Number) p1).intValue();
        // Any variant other than 0, 1 or 2 lands in the default branch and renders
        // RecipeBookContent.
        switch (this.variant) {
            case 0:
                RecipeBookExportSection.exportRecipeBook(this.recipeBook, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                SharingScreen.SharingContent(this.recipeBook, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                RecipeBookScreenKt2.RecipeBookScreen(this.recipeBook, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                RecipeBookRoutesKt.RecipeBookContent(this.recipeBook, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
