package app.umami.umami.grocerylist.detail

import androidx.navigation.NavHostController
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook

/** Where a link opens in the Recipes tab, run on that tab's controller. */
sealed class RecipeBookNavigator : (NavHostController) -> Unit {
    /**
     * Opens the book (route recipe_book/{id}) and, with [recipeId], the recipe in it
     * (recipe_book/{id}/recipe/{recipeId}). Without a book it opens nothing.
     */
    class Book(val recipeBook: RecipeBook?, val recipeId: String? = null) : RecipeBookNavigator() {
        override fun invoke(navController: NavHostController) {
            val book = recipeBook ?: return
            navController.navigate("recipe_book/" + book.id)
            if (recipeId != null) navController.navigate("recipe_book/" + book.id + "/recipe/" + recipeId)
        }
    }
}
