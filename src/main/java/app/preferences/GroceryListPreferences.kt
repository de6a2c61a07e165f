package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.proto.GroceryListOuterClass.GroceryListUpdate
import com.google.protobuf.Timestamp

/** Replaces the list's queued updates (groceryList.<id>.updates) with what [apply] makes of them. */
suspend fun DataStore<Preferences>.persistCustomGroceryListUpdates(
    groceryListID: String,
    apply: (List<GroceryListUpdate>) -> List<GroceryListUpdate>,
) {
    edit { preferences ->
        @Suppress("UNCHECKED_CAST")
        GroceryListUpdateHelper.updateGroceryListUpdates(preferences, groceryListID) { apply(it as List<GroceryListUpdate>) }
    }
}

/** Drops these updates (by id) from the list's queue. */
suspend fun DataStore<Preferences>.removePersistedGroceryListUpdates(groceryListID: String, updates: List<GroceryListUpdate>) {
    val ids = updates.map { it.id }.toSet()
    persistCustomGroceryListUpdates(groceryListID) { pending -> pending.filter { it.id !in ids } }
}

/** Keeps when the list's last "groceries updated" notification went out, in whole epoch seconds. */
suspend fun DataStore<Preferences>.saveLastNotificationTime(listID: String, lastNotificationTime: Timestamp) {
    edit { it[longPreferencesKey("groceryList.$listID.lastGroceriesUpdatedNotificationSent")] = lastNotificationTime.seconds }
}
