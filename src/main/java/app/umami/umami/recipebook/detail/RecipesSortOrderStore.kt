package app.umami.umami.recipebook.detail

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stores one book's recipe sort order through the app's edit block (SaveSortOrderSuspend). */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.saveSortOrder(recipeBookId: String, order: RecipesSortOrder) {
    edit(SaveSortOrderSuspend(recipeBookId, order, null) as suspend (MutablePreferences) -> Unit)
}
