package cook

import androidx.datastore.preferences.core.edit
import app.umami.umami.proto.RecipeCookStateOuterClass
import app.umami.umami.proto.RecipeOuterClass

suspend fun RecipeCookStateCollector(
    viewModel: CookViewModel,
    recipe: RecipeOuterClass.Recipe,
    update: (RecipeCookStateOuterClass.RecipeCookState.Builder) -> Unit
) {
    val dataStore = viewModel.dataStore
    val applyUpdate: (RecipeCookStateOuterClass.RecipeCookState.Builder) -> Unit = { builder -> update(builder) }
    // Starts from the stored state, or an empty builder when none is saved, then applies the
    // update and builds.
    val updateCookState: (RecipeCookStateOuterClass.RecipeCookState?) -> RecipeCookStateOuterClass.RecipeCookState =
        { state ->
            (state?.toBuilder() ?: RecipeCookStateOuterClass.RecipeCookState.newBuilder()).also(applyUpdate).build()
        }
    // Read and write happen inside one edit transaction, so concurrent edits cannot drop each
    // other's changes.
    dataStore.edit { preferences -> writeCookState(preferences, recipe, updateCookState) }
}
