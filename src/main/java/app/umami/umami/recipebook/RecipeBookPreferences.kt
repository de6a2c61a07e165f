package app.umami.umami.recipebook

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The preferences each book's recipe sort order is read from (RecipeBookSortOrderLoader picks one book's). */
fun DataStore<Preferences>.recipesSortOrder(): Flow<Preferences> = data
