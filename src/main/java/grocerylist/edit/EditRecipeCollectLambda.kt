package grocerylist.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hands every recipe query of this view model to its handler for as long as [scope] is active. */
internal fun EditGroceryRecipeViewModel.collectRecipeQueries(scope: CoroutineScope) {
    // Queries are handled one at a time, in the order they are emitted.
    scope.launch {
        recipeQueries.collect { onRecipeQuery(it) }
    }
}
