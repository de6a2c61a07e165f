package app.umami.umami.grocerylist.list

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The lists' sort order, stored as GroceryListsSortOrder.value; absent means Recent. */
val sortOrderKey = intPreferencesKey("groceryListsSort")

/** GroceryListsSortOrder.Recent's value. */
const val defaultSortOrder = 0

/** The pinned lists: one JSON map of list id to the time it was pinned. */
val pinnedListsKey = stringPreferencesKey("pinnedGroceryLists")

const val emptyPinnedLists = "{}"
