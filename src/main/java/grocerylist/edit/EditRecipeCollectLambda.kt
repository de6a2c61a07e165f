package grocerylist.edit

import kotlinx.coroutines.CoroutineScope

/**
 * Listens to the recipes of the books shown (GroceryListViewModel launches it): each new set of
 * book ids is handed to syncBooks, for as long as the view model lives.
 */
class EditRecipeCollectLambda(
    private val viewModel: GroceryListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The sets are handled one at a time, in the order they are emitted.
        viewModel.recipesFlow.collect { ids -> if (ids != null) viewModel.syncBooks(ids as Set<*>) }
    }
}
