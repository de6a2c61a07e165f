/*
 * Shows the recipe detail for a recipe book and a recipe captured at construction. It draws
 * nothing when the book is null.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeBookSection implements X8.n_2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeBookSection(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe) {
        this.recipeBook = recipeBook;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
            // A null recipeBook gives an empty body rather than an exception; recipe is not
            // checked here.
            if (recipeBook != null) {
                // Passes 0 as the changed argument, unlike ConditionalRecipeSection, which passes
                // its stored value ORed with 1.
                RecipeBookDetailScreen.showRecipeDetail(0, composer, recipeBook, this.recipe);
            }
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
