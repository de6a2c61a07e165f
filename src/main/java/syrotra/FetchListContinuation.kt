package syrotra

import app.umami.umami.grocerylist.GroceryListUpdateHelper
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Waits five seconds, then reloads the grocery list from the stored preferences and updates it.
 */
suspend fun fetchList(viewModel: GroceryListIntentViewModel, listName: String) {
    // wait five seconds before refreshing
    delay(5.seconds)

    // Read after the delay, so the snapshot includes any edits stored during the five-second wait.
    val snapshot = viewModel.preferences.data.first()
    val groceryList = GroceryListUpdateHelper.loadGroceryListUpdates(snapshot, listName)
    viewModel.updateGroceryList(listName, groceryList)
}
