/*
 * Stores a picked list as a date and moves on: index 0 sets startDate and opens the TelsaDex
 * screen, and any other index sets endDate and opens the grocery list screen.
 */
package telsadex

import androidx.navigation.NavHostController

class NavigationCallback(
    private val viewModel: GroceriesDialogViewModel,
    private val navController: NavHostController,
    private val index: Int
) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        if (index == 0) {
            viewModel.startDate.value = list
            navController.navigate("SelectTelsaDexScreen")
        } else {
            viewModel.endDate.value = list
            navController.navigate("SelectGroceryListScreen")
        }
    }
}
