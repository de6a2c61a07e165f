/*
 * Hands a grocery list, its members and its updates straight to the view model's
 * notifyGroceriesUpdated, with no logic of its own.
 */
package syrotra

import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryListUpdate
import app.umami.umami.proto.UserOuterClass.User

internal suspend fun applyListChangesCoroutine(
  viewModel: GroceryListIntentViewModel,
  list: GroceryList,
  members: List<User>,
  updates: List<GroceryListUpdate>
) {
  viewModel.notifyGroceriesUpdated(list, members, updates)
}
