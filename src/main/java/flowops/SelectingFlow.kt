package flowops

import app.umami.umami.proto.RecipeOuterClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import recipe.detail.compose.RecipeDetailViewModel

/**
 * A merged flow class, chosen by kind. Kind 5: of each list of recipes upstream (a recipe book's
 * recipes), the one whose id is the owner's (a RecipeDetailViewModel) recipeId, or null (also for a
 * null list).
 */
class SelectingFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            else -> {
                val recipeId = (owner as RecipeDetailViewModel).recipeId
                upstream.map { recipes ->
                    (recipes as List<*>?)?.firstOrNull { (it as RecipeOuterClass.Recipe).id == recipeId }
                }.collect(collector)
            }
        }
    }
}
