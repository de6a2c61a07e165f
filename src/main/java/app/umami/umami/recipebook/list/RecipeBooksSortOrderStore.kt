package app.umami.umami.recipebook.list

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.coroutines.launchInScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import navigation.recipebook.DeepLinkViewModel
import navigation.recipebook.recipeBooksSortKey

/** The book list's sort order as the app's enum (the sort menu marks it); the default when unset. */
fun DeepLinkViewModel.sortOrder(): Flow<RecipeBooksSortOrder> = preferences.data.map { preferences ->
    val value = preferences[recipeBooksSortKey]
    RecipeBooksSortOrder.entries.firstOrNull { it.value == value } ?: SortOrderPreferences.defaultSortOrder
}

/** Saves the book list's sort order through the app's edit block (SortOrderSaver). */
@Suppress("UNCHECKED_CAST")
fun DeepLinkViewModel.saveSortOrder(order: RecipeBooksSortOrder) {
    launchInScope { preferences.edit(SortOrderSaver(order, null) as suspend (MutablePreferences) -> Unit) }
}
