package syrotra

import app.umami.umami.grocerylist.GroceryListUpdateHelper
import kotlinx.coroutines.flow.first

/**
 * Reloads the grocery list from the stored preferences and updates it.
 */
suspend fun saveList(viewModel: GroceryListIntentViewModel, listName: String) {
    // Takes one snapshot and returns; later preference changes do not trigger another update.
    val snapshot = viewModel.preferences.data.first()
    val groceryList = GroceryListUpdateHelper.loadGroceryListUpdates(snapshot, listName)
    viewModel.updateGroceryList(listName, groceryList)
}
