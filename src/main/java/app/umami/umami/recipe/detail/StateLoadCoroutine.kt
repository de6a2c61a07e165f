package app.umami.umami.recipe.detail

import holder.ValueHolder

private suspend fun loadState(
    loadLambda: (suspend (String) -> String?)?,
    recipeID: String,
    stateTarget: ValueHolder<String?>
) {
    // With no loader, the target is cleared, written only when not already null.
    if (loadLambda == null) {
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

    stateTarget.value = result
}
