/*
 * Composable lambda that shows recipeeditor.AddRecipeTagSheetKt.AddRecipeTagSheet for a captured
 * recipe and recipe book.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeBookSheet implements X8.n_2 {
    public final RecipeOuterClass.Recipe $recipe;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    /**
     * The constructor takes the book before the recipe, matching the argument order used for
     * AddRecipeTagSheet.
     */
    public RecipeBookSheet(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe) {
        this.$recipe = recipe;
        this.$recipeBook = recipeBook;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        // The sheet is skipped with P() only when the low two bits of changed are 2 and
        // composer.A() returns true. For example, changed 6 has low bits 2 and may skip, while
        // changed 1 always shows the sheet.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // AddRecipeTagSheet receives the recipe first and the book second, the reverse of this
        // class's constructor order.
        recipeeditor.AddRecipeTagSheetKt.AddRecipeTagSheet(this.$recipe, this.$recipeBook, composer, 0);
        return K8.B_2.a;
    }
}
