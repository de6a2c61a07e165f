/*
 * Handles a picked item by hiding a visibility flag and then navigating to the route for that
 * item. The destination code fixed at construction decides how the item is cast and which route is
 * built.
 */
package app.umami.umami.grocerylist.list

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeBookOuterClass

internal class NavigateOnSelect(
    private val navController: NavHostController,
    private val visibleState: MutableState<Boolean>,
    // 0: a grocery list, 1: a meal plan, otherwise a recipe book result pair.
    private val destination: Int,
) : Function1<Any?, Unit> {
    override fun invoke(selected: Any?) {
        // Every branch sets visibleState to false before calling navigate. Any code other than 0
        // or 1 takes the recipe book branch. A selection of the wrong type throws
        // ClassCastException at its cast.
        when (destination) {
            0 -> {
                val groceryList = (selected as GroceryListOuterClass.GroceryList)
                visibleState.value = false
                navController.navigate("grocery_list/${groceryList.id}")
            }
            1 -> {
                val mealPlan = (selected as MealPlanOuterClass.MealPlan)
                visibleState.value = false
                navController.navigate("meal_plan/${mealPlan.id}")
            }
            else -> {
                val result = (selected as Pair<*, *>)
                visibleState.value = false
                // Only the pair's first element is read. For example, a book with id b1 gives the
                // route recipe_book/b1.
                navController.navigate("recipe_book/${(result.first as RecipeBookOuterClass.RecipeBook).id}")
            }
        }
    }
}
