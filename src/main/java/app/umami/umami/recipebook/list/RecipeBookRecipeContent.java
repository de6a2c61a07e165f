/*
 * Draws one recipe's thumbnail within its recipe book as the content of a tappable-opacity
 * wrapper. The book and recipe are fixed when the object is built, and each call supplies the
 * wrapper scope, composer and change flags.
 */
package app.umami.umami.recipebook.list;

import intrinsics.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import runtime.Composer;

import runtime.ComposerImpl;

import layout.OpacityScope;

import functions.ComposableFunction3;

import kt.Unit;

import app.umami.umami.recipebook.detail.RecipeThumbnailKt;

public final class RecipeBookRecipeContent implements ComposableFunction3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeBookRecipeContent(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe) {
        this.recipeBook = recipeBook;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        OpacityScope scope = (OpacityScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // The receiver scope is checked for null, throwing if it is missing, but is not otherwise
        // read.
        Intrinsics.checkNotNullParameter(scope, "$this$TappableOpacity");
        ComposerImpl impl;
        // Bits 0 and 4 are tested together. Flags 16 give 16 and may skip when the composer is
        // skipping, while flags 17 or 0 do not match, so the thumbnail is drawn.
        if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            RecipeOuterClass.Recipe recipe = this.recipe;
            // Both the book and the recipe go to the thumbnail, which is drawn with its default
            // modifier.
            RecipeThumbnailKt.RecipeThumbnail(recipeBook, recipe, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
