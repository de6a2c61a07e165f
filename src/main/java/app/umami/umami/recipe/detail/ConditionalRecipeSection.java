/*
 * Chooses between two screens according to which constructor built the instance. The (recipeBook,
 * recipe, changed) constructor sets classId 0, and invoke then calls
 * RecipeBookDetailScreen.showRecipeDetail. The (recipe, recipeBook, changed) constructor sets
 * classId 1, and invoke then calls AddRecipeTagSheet.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import recipeeditor.AddRecipeTagSheetKt;

public final class ConditionalRecipeSection implements X8.n_2 {
    /**
     * Only 0 and 1 are ever assigned here, and any value other than 0 falls to the default branch.
     */
    public final int classId;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;
    public final int changed;

    public ConditionalRecipeSection(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, int changed) {
        this.classId = 0;
        this.recipeBook = recipeBook;
        this.recipe = recipe;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        // The class id selects which composable this instance recomposes
        switch (this.classId) {
            case 0:
                // The stored changed value is ORed with 1 before it goes to c0.v_2.r, so a stored
                // 6 becomes 7 and a stored 7 stays 7.
                RecipeBookDetailScreen.showRecipeDetail(c0.v_2.r(this.changed | 1), composer, this.recipeBook, this.recipe);
                return K8.B_2.a;
            default:
                AddRecipeTagSheetKt.AddRecipeTagSheet(this.recipe, this.recipeBook, composer, c0.v_2.r(this.changed | 1));
                return K8.B_2.a;
        }
    }

    public ConditionalRecipeSection(RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, int changed) {
        this.classId = 1;
        this.recipe = recipe;
        this.recipeBook = recipeBook;
        this.changed = changed;
    }
}
