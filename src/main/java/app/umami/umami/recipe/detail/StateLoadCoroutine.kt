/*
 * Fills a Compose state with the text that an optional suspend loader returns for a recipe ID.
 * StateLoadCoroutine casts its untyped loader and state, then delegates to loadState.
 */
package app.umami.umami.recipe.detail

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadState(
    loadLambda: (suspend (String) -> String?)?,
    recipeID: String,
    stateTarget: MutableState<String?>
) {
    if (loadLambda == null) {
        // With no loader, the state is cleared. It is only written when it is not already null, so
        // an unchanged value is not set again.
        if (stateTarget.value != null) {
            stateTarget.value = null
        }
        return
    }

    val initialRecipeID = recipeID
    val result = loadLambda(recipeID)
    if (initialRecipeID.hashCode() != recipeID.hashCode()) {
        return
    }

    // Otherwise the loader's result replaces the state, and that result may itself be null.
    stateTarget.value = result
}

/** The effect that RecipeFieldTextSurface launches: the field's text through its loader, if any. */
@Suppress("UNCHECKED_CAST")
class StateLoadCoroutine(
    private val loadLambda: Function2<*, *, *>?,
    private val recipeID: String,
    private val stateTarget: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadState(loadLambda as (suspend (String) -> String?)?, recipeID, stateTarget as MutableState<String?>)
}
