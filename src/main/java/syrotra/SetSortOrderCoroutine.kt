/*
 * Stores the chosen grocery-list sort order in the view model's preferences by passing
 * SetSortOrderSuspend to CoroutineUtils.editPreferences.
 */
package syrotra

import app.umami.umami.grocerylist.list.GroceryListsSortOrder
import app.umami.umami.grocerylist.list.SetSortOrderSuspend
import app.umami.umami.grocerylist.list.SortPreferences
import util.CoroutineUtils

internal suspend fun setSortOrderCoroutine(
  viewModel: GroceryListIntentViewModel,
  order: GroceryListsSortOrder
) {
  val preferences = viewModel.preferences
  val sortKey = SortPreferences.sortKey
  CoroutineUtils.editPreferences(preferences, SetSortOrderSuspend(order, null))
}
