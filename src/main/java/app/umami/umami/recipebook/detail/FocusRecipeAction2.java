/*
 * Click action that marks a recipe as selected in the recipe book view model and then opens the
 * units sheet on the recipe detail view model. The selection is written before the sheet flag is
 * set to true.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.proto.RecipeOuterClass.Recipe;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;

import functions.Function0;

import stdlib.Unit;

public final class FocusRecipeAction2 implements Function0 {
    public final RecipeDetailViewModel2 focusScope;
    public final Recipe recipe;
    public final RecipeBookViewModel viewModel;

    public FocusRecipeAction2(RecipeBookViewModel recipeBookViewModel, Recipe $recipe, RecipeDetailViewModel2 recipeDetailViewModel2) {
        this.viewModel = recipeBookViewModel;
        this.recipe = $recipe;
        this.focusScope = recipeDetailViewModel2;
    }

    @Override
    public final Object invoke() {
        // The id is read from the captured recipe each time the action runs.
        String id = this.recipe.getId();
        this.viewModel.selectedRecipeId.setValue(id);
        this.focusScope.unitsSheetVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
