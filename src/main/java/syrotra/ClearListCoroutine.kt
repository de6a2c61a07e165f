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
  // Unpins listId in preferences; the pinning counterpart is loadGroceryListCoroutine.
  CoroutineUtils.editPreferences(preferences, RemovePinnedListAction(listId, null))
}
