/*
 * Maps an index to a single action on the given controller. Most indices navigate to a fixed route
 * string.
 */
package app.umami.umami.grocerylist.detail

import androidx.navigation.NavHostController

import app.umami.umami.recipe.RecipeField

class NavigationAction2(private val navController: NavHostController, private val index: Int) : () -> Any {
  override operator fun invoke(): Any {
    when (index) {
      5 -> navController.navigate("edit_grocery_list_name")
      6 -> navController.navigate("share_grocery_list")
      // Indices 7 and 16 both open display_name.
      7 -> navController.navigate("display_name")
      14 -> navController.navigate("edit_meal_plan_name")
      15 -> navController.navigate("share_meal_plan")
      16 -> navController.navigate("display_name")
      18 -> navController.navigate("create_new_recipe")
      19 -> navController.navigate("import_from_url")
      20 -> navController.navigate("import_from_instagram")
      21 -> navController.navigate("import_from_tiktok")
      22 -> navController.navigate("import_from_facebook")
      23 -> navController.navigate("import_from_paprika")
      // Only index 24 returns popBackStack's Boolean. Unknown indices also pop but return Unit.
      24 -> return navController.popBackStack()
      // This route comes from the ImportURL recipe field and is not a literal.
      26 -> navController.navigate(RecipeField.ImportURL().route)
      27 -> navController.navigate("SelectGroceryListScreen")
      else -> navController.popBackStack()
    }
    return Unit
  }
}
