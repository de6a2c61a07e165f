/*
 * Opens a book's screen through a route built from its id; for example, id "abc" gives
 * "recipe_book/abc".
 */
package app.umami.umami.recipebook.list

import androidx.navigation.NavHostController
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook

class NavigateToRecipeBookAction(
  val navController: NavHostController,
  val recipeBook: RecipeBook,
) : () -> Unit {
  override fun invoke() {
    navController.navigate(
      route = "recipe_book/${recipeBook.id}",
    )
  }
}
