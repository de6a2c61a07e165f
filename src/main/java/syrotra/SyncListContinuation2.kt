package syrotra

import androidx.datastore.preferences.core.edit
import app.coroutines.launchInViewModel as launchIn
import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.proto.GroceryListOuterClass.GroceryListUpdate as GroceryListItem

/**
 * Stores the new items of a grocery list and, for a completed list, saves it again.
 */
suspend fun GroceryListIntentViewModel.syncList(
    listName: String,
    items: List<GroceryListItem>,
) {
    // update the stored grocery list
    preferences.edit { prefs ->
        GroceryListUpdateHelper.updateGroceryListUpdates(prefs, listName) { items }
    }

    // if the list is marked as completed, save it
    if (listName in completedIds.value) {
        // Runs only after the edit has been written, so saveList reloads a snapshot that already
        // holds these items.
        launchIn {
            saveList(this@syncList, listName)
        }
    }
}
