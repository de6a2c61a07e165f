/*
 * Removes a list id from the pinned lists kept in the view model's preferences by passing
 * RemovePinnedListAction to CoroutineUtils.editPreferences. ClearListCoroutine wraps this as a
 * suspend block and ignores its scope and completion.
 */
package syrotra

import app.umami.umami.grocerylist.list.RemovePinnedListAction
import app.umami.umami.grocerylist.list.PinnedGroceryListsKt
import util.CoroutineUtils

internal suspend fun clearListCoroutine(
  viewModel: GroceryListIntentViewModel,
  listId: String
) {
  val preferences = viewModel.preferences
  val pinnedListsKey = PinnedGroceryListsKt.pinnedListsKey
  // Only the list id is given to the action, so the id alone picks the entry to remove.
  CoroutineUtils.editPreferences(preferences, RemovePinnedListAction(listId, null))
}

/** The unpin action's coroutine, as ArchiveGroceryListAction launches it. */
class ClearListCoroutine(
  private val viewModel: GroceryListIntentViewModel,
  private val listId: String,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearListCoroutine(viewModel, listId)
}
