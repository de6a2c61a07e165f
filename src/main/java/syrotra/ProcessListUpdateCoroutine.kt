/*
 * After five seconds, reloads a list's stored updates from preferences. It syncs them through
 * updateGroceryList only if this update is still the first one stored.
 */
package syrotra

import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryListUpdate
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun processListUpdateCoroutine(
  viewModel: GroceryListIntentViewModel,
  list: GroceryList,
  update: GroceryListUpdate
) {
  delay(5.seconds)
  val prefs = viewModel.preferences.data.first()
  val id = list.id
  val updates = GroceryListUpdateHelper.loadGroceryListUpdates(prefs, id)
  val first = updates.firstOrNull()
  val s = first?.id
  // Only the most recent pending update triggers a sync
  if (s != update.id) return
  val groceryListId = update.groceryListId
  // Passes every stored update, not only this one, and keys them by the update's groceryListId
  // rather than list.id.
  viewModel.updateGroceryList(groceryListId, updates)
}
