package solbenix

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import common.ProvideValue
import state.rememberGroceryListState

fun NavGraphBuilder.addGroceryListRoutes(
    groceryList: GroceryList
) {
    composable(route = "share_grocery_list") {
        GroceryListSelectionCallback(groceryList).list()
    }
    // The memberID path segment is read by the route from backStackEntry.
    composable(route = "member/{memberID}") { backStackEntry ->
        GroceryListMemberRoute(groceryList, backStackEntry)
    }
    composable(route = "display_name") {
        routeContent()
    }
}

@Composable
fun GroceryListCard(
    groceryList: GroceryList,
) {
    // Each card gets state keyed by its own list id, exposed to its content through
    // LocalGroceryListState.
    ProvideValue(LocalGroceryListState provides rememberGroceryListState(groceryList.id)) {
        GroceryListCardContent(groceryList)
    }
}
