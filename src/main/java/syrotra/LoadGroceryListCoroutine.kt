/*
 * Adds a list id to the pinned lists kept in the view model's preferences by passing
 * SavePinnedListsAction to CoroutineUtils.editPreferences. LoadGroceryListCoroutine wraps this as
 * a suspend block and ignores its scope and completion.
 */
package syrotra

import app.umami.umami.grocerylist.list.PinnedGroceryListsKt
import app.umami.umami.grocerylist.list.SavePinnedListsAction
import util.CoroutineUtils

internal suspend fun loadGroceryListCoroutine(
  viewModel: GroceryListIntentViewModel,
  listId: String
) {
  val preferences = viewModel.preferences
  val pinnedListsKey = PinnedGroceryListsKt.pinnedListsKey
  // clearListCoroutine is the counterpart: it edits the same preferences with the same list id to
  // remove the pin.
  CoroutineUtils.editPreferences(preferences, SavePinnedListsAction(listId, null))
}

/** The pin action's coroutine, as OpenGroceryListAction launches it. */
class LoadGroceryListCoroutine(
  private val viewModel: GroceryListIntentViewModel,
  private val listId: String,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadGroceryListCoroutine(viewModel, listId)
}
