/*
 * Reads a recipe's cook state from a preferences snapshot. When readCookState reports the stored
 * state as changed, it removes that state from the data store before returning it.
 */
package cook

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.umami.umami.proto.RecipeCookStateOuterClass
import app.umami.umami.proto.RecipeOuterClass

suspend fun CookStateSaver(
    dataStore: DataStore<Preferences>,
    preferences: Preferences,
    recipe: RecipeOuterClass.Recipe?
): RecipeCookStateOuterClass.RecipeCookState? {
    // Stays null when the recipe is null, and the data store is not touched in that case.
    var cookState: RecipeCookStateOuterClass.RecipeCookState? = null
    if (recipe != null) {
        val (state, changed) = readCookState(preferences, recipe)
        cookState = state
        // The stored state no longer applies, so drop it from the preferences
        if (changed) {
            val id = recipe.id
            dataStore.edit { mutablePreferences -> clearCookState(mutablePreferences, id) }
        }
    }
    return cookState
}
