/*
 * Acts as a no-argument callback that navigates to the route of a grocery list fixed at
 * construction.
 */
package app.umami.umami.grocerylist.list

import androidx.navigation.NavHostController
import app.umami.umami.proto.GroceryListOuterClass

internal class NavigateToGroceryList(
    private val navController: NavHostController,
    private val groceryList: GroceryListOuterClass.GroceryList,
) : Function0<Unit> {
    override fun invoke() {
        // For example, an id of abc gives the route grocery_list/abc.
        navController.navigate("grocery_list/${groceryList.id}")
    }
}
