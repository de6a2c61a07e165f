/*
 * Supplies a recipe's average rating across a recipe book when invoked, computed by
 * RecipeRatings.averageRatingAcrossBook from the stored recipe and book. The kind fixed at
 * construction decides whether a null book is passed on or turns into a null result.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import app.umami.umami.recipe.RecipeRatings;

public final class RecipeBookLookup implements X8.a_2 {
    /**
     * 0 when built with the two-argument constructor; otherwise it is whatever int the
     * three-argument constructor received.
     */
    public final int kind;
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookLookup(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe) {
        this.kind = 0;
        this.recipe = recipe;
        this.recipeBook = recipeBook;
    }

    public RecipeBookLookup(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, int i) {
        this.kind = i;
        this.recipeBook = recipeBook;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        RecipeOuterClass.Recipe recipe = this.recipe;
        RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
        switch (this.kind) {
            // Kind 0 calls averageRatingAcrossBook even when recipeBook is null, leaving that case
            // to RecipeRatings.
            case 0:
                return RecipeRatings.averageRatingAcrossBook(recipe, recipeBook);
            case 1:
                // Kind 1 and every other kind return null without calling RecipeRatings when no
                // book is set.
                if (recipeBook != null) {
                    return RecipeRatings.averageRatingAcrossBook(recipe, recipeBook);
                }
                return null;
            default:
                if (recipeBook != null) {
                    return RecipeRatings.averageRatingAcrossBook(recipe, recipeBook);
                }
                return null;
        }
    }
}
