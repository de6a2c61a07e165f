package listmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.umami.umami.grocerylist.GroceriesGroupBy
import i3.SaveGroupByPreference
import util.CoroutineUtils

/** Stores a grocery list's grouping under its id (the same edit as the list menu's group-by). */
suspend fun DataStore<Preferences>.ensureGroupByPreference(groceryListID: String, groupBy: GroceriesGroupBy) {
    CoroutineUtils.editPreferences(this, SaveGroupByPreference(groceryListID, groupBy, null))
}
