/*
 * Navigates to a recipe's screen when invoked. It builds the route from the "recipe/" prefix and
 * the recipe id, then calls navigate on the stored controller with the shared
 * RecipeBooksNavOptions instance.
 */
package app.umami.umami.recipebook.list;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeOuterClass;

import functions.Function0;

import kt.Unit;

public final class RecipeClickAction implements Function0 {
    public final NavHostController navController;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeClickAction(NavHostController navController, RecipeOuterClass.Recipe recipe) {
        this.navController = navController;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        // The id is read at call time, so a recipe with id 42 gives the route recipe/42.
        String route = new StringBuilder("recipe/").append(recipe.getId()).toString();
        RecipeBooksNavOptions options = RecipeBooksNavOptions.INSTANCE;
        this.navController.navigate(route, options);
        return Unit.INSTANCE;
    }
}
