/*
 * Reacts to a chosen recipe book by moving the navigation controller to the route recipe_book/
 * followed by that book's id. It compares the chosen id with currentId so that the book already
 * shown is never pushed a second time.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class RecipeBookNavigator implements X8.k_2 {
    /**
     * A value of 0 pops back when the current book is chosen again; any other value simply ignores
     * that choice.
     */
    public final int mode;
    public final String currentId;
    public final NavHostController navController;

    public RecipeBookNavigator(String currentId, NavHostController navController, int mode) {
        this.mode = mode;
        this.currentId = currentId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int mode = this.mode;
        NavController navController = this.navController;
        String currentId = this.currentId;
        RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) obj;
        x3_2.A(recipeBook, "toRecipeBook");
        switch (mode) {
            case 0:
                // Picking the book that is already shown goes back to it instead of opening it again.
                if (x3_2.l(recipeBook.getId(), currentId)) {
                    navController.popBackStack();
                } else {
                    // With currentId "a", choosing "b" navigates to recipe_book/b, and
                    // RecipeFieldSelector(28) is passed as the navigation options builder.
                    navController.navigate("recipe_book/" + recipeBook.getId(), (kotlin.jvm.functions.Function1) new recipe.detail.compose.RecipeFieldSelector(28));
                }
                return unit;
            default:
                // In this mode, choosing the current book does nothing, and any other book opens
                // with RecipeFieldSelector(29) as the options builder.
                if (!x3_2.l(recipeBook.getId(), currentId)) {
                    navController.navigate("recipe_book/" + recipeBook.getId(), (kotlin.jvm.functions.Function1) new recipe.detail.compose.RecipeFieldSelector(29));
                }
                return unit;
        }
    }
}
