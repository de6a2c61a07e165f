/*
 * Adapts RecipesSortOrderUtils.compareRecipes to a two-argument function: the constructor captures
 * a sort order and a recipe book, and each invoke compares two recipes under them and returns that
 * result.
 */
package sorting;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.detail.RecipesSortOrderUtils;
import app.umami.umami.recipebook.detail.RecipesSortOrder;

/** Compares two recipes of a book in the book's sort order (RecipesSortOrderUtils.compareRecipes). */
public final class RecipeSortComparator implements functions.Function2 {
    public final RecipesSortOrder order;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final int kind;

    public RecipeSortComparator(RecipesSortOrder order, RecipeBookOuterClass.RecipeBook recipeBook, int kind) {
        this.order = order;
        this.recipeBook = recipeBook;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments must be Recipe instances, or the casts throw ClassCastException.
        return RecipesSortOrderUtils.compareRecipes(this.order, this.recipeBook, (RecipeOuterClass.Recipe) a, (RecipeOuterClass.Recipe) b);
    }
}
