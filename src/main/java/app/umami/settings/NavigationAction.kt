/*
 * Maps an integer id to one navigation step on the held NavHostController. Ids 0–2, 4, 10 and 11
 * navigate to fixed routes, ids 3 and 5–9 pop the back stack, and any other id navigates up. The
 * returned value is whatever that call yields, so id 3 passes back popBackStack's Boolean while
 * ids 5–9 and the fallback return Unit.
 */
package app.umami.settings

import androidx.navigation.NavHostController

class NavigationAction(
    val navController: NavHostController,
    val id: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (id) {
            0 -> navController.navigate("recipes_tag_order")
            1 -> navController.navigate("paprika_import")
            2 -> navController.navigate("export_all_recipe_books")
            3 -> navController.popBackStack()
            4 -> navController.navigate("display_name")
            5 -> {
                navController.popBackStack()
                Unit
            }
            6 -> {
                navController.popBackStack()
                Unit
            }
            7 -> {
                navController.popBackStack()
                Unit
            }
            8 -> {
                navController.popBackStack()
                Unit
            }
            9 -> {
                navController.popBackStack()
                Unit
            }
            10 -> navController.navigate("edit_timer_name")
            11 -> navController.navigate("edit_timer_duration")
            else -> {
                // Negative ids and ids from 12 upward land here, and navigateUp's Boolean result
                // is discarded.
                navController.navigateUp()
                Unit
            }
        }
    }

}
