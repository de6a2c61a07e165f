/*
 * Callback that asks the recipe list view model to show the delete dialog (index 0) or the leave
 * dialog (any other index) for the current book, giving it a navigation callback built on the
 * captured NavHostController.
 */
package app.umami.umami.recipebook.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.recipebook.RecipeBookViewModel;

public final class RecipeBookListenerRegistration implements functions.Function0 {
    public final int index;
    public final RecipeBookViewModel recipeBookViewModel;
    public final NavHostController $navController;

    public RecipeBookListenerRegistration(RecipeBookViewModel recipeBookViewModel, NavHostController navController, int index) {
        this.index = index;
        this.recipeBookViewModel = recipeBookViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        int index = this.index;
        RecipeBookViewModel repository = this.recipeBookViewModel;
        NavHostController navController = this.$navController;
        switch (index) {
            case 0:
                {
                    // Index 0 pairs the delete dialog with NavigationAction2 index 28, while the
                    // default branch pairs the leave dialog with 29, so each dialog gets its own
                    // navigation callback.
                    app.umami.umami.grocerylist.detail.NavigationAction2 listener = new app.umami.umami.grocerylist.detail.NavigationAction2(navController, 28);
                    // recipeBookID is read when the callback runs, not when it is constructed.
                    repository.recipesTabViewModel.showDeleteRecipeBookDialog(repository.recipeBookID, (kotlin.jvm.functions.Function0) listener);
                    return unit;
                }
            default:
                {
                    app.umami.umami.grocerylist.detail.NavigationAction2 listener = new app.umami.umami.grocerylist.detail.NavigationAction2(navController, 29);
                    repository.recipesTabViewModel.showLeaveRecipeBookDialog(repository.recipeBookID, (kotlin.jvm.functions.Function0) listener);
                    return unit;
                }
        }
    }
}
