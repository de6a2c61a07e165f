/*
 * Click action that selects a recipe in the recipe book view model and starts a cooking session
 * for it on the recipe detail view model. The selected id is set first. The recipe book is read
 * from its state when the action runs, so the session gets the book current at that moment rather
 * than when the action was built.
 */
package app.umami.umami.recipebook.detail;

import android.content.Context;

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook;
import app.umami.umami.proto.RecipeOuterClass.Recipe;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;

import functions.Function0;

import runtime.AnimatedValue;

import stdlib.Unit;

public final class RecipeFocusAction implements Function0 {
    public final Context context;
    public final RecipeDetailViewModel2 focusScope;
    public final Recipe recipe;
    public final AnimatedValue<RecipeBook> recipeBookState;
    public final RecipeBookViewModel viewModel;

    public RecipeFocusAction(Context context, Recipe $recipe, AnimatedValue<RecipeBook> recipeBookState, RecipeBookViewModel recipeBookViewModel, RecipeDetailViewModel2 recipeDetailViewModel2) {
        this.context = context;
        this.recipe = $recipe;
        this.recipeBookState = recipeBookState;
        this.viewModel = recipeBookViewModel;
        this.focusScope = recipeDetailViewModel2;
    }

    @Override
    public final Object invoke() {
        Recipe recipe = this.recipe;
        String id = recipe.getId();
        this.viewModel.selectedRecipeId.setValue(id);
        // The cast keeps whatever the state holds, including null, and passes it on unchanged.
        RecipeBook recipeBook = (RecipeBook) this.recipeBookState.getValue();
        this.focusScope.startCookingSession(this.context, recipe, recipeBook);
        return Unit.INSTANCE;
    }
}
