/*
 * Adapts a Preferences flow into a flow of per-recipe values: each Preferences snapshot is read
 * for recipeId and the result is forwarded downstream. The downstream is typed as Any so both
 * modes share one collector.
 */
package app.umami.umami.recipe.detail

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    val downstream: FlowCollector<Any>,
    val recipeId: String,
    val mode: Int,
) : FlowCollector<Preferences> {
    // Mode 0 emits the stored conversion, any other mode the stored scale.
    override suspend fun emit(value: Preferences) =
        when (mode) {
            0 -> downstream.emit(
                RecipeConversionStore.loadConversion(value, recipeId)
            )

            else -> downstream.emit(
                RecipeScaleUtils.getRecipeScale(value, recipeId)
            )
        }
}
