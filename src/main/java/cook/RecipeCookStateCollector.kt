/*
 * Applies a caller's edit to one recipe's stored cook state inside a single data store edit, and
 * starts from an empty state when none is stored yet.
 */
package cook

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.umami.umami.proto.RecipeCookStateKt
import app.umami.umami.proto.RecipeCookStateOuterClass
import app.umami.umami.proto.RecipeOuterClass

@Suppress("UNCHECKED_CAST")
suspend fun RecipeCookStateCollector(
    viewModel: CookViewModel,
    recipe: RecipeOuterClass.Recipe,
    update: (RecipeCookStateKt.Dsl) -> Any?
) {
    val dataStore = viewModel.preferences as DataStore<Preferences>
    // The update edits the builder through the state's DSL.
    val applyUpdate: (RecipeCookStateOuterClass.RecipeCookState.Builder) -> Unit = { builder -> update(RecipeCookStateKt.Dsl._create(builder)) }
    // Copies the existing state into a builder, or starts a fresh one when there is none. It then
    // runs the update on that builder and builds the result that writeCookState stores.
    val updateCookState: (RecipeCookStateOuterClass.RecipeCookState?) -> RecipeCookStateOuterClass.RecipeCookState =
        { state ->
            (state?.toBuilder() ?: RecipeCookStateOuterClass.RecipeCookState.newBuilder()).also(applyUpdate).build()
        }
    dataStore.edit { preferences -> writeCookState(preferences, recipe, updateCookState) }
}
