/*
 * Runs as a suspend lambda that trims each recipe's ingredient list by the view model's per-recipe
 * index set and drops recipes left empty. It then passes the rest, with the view model's caches
 * and grocery index, to buildGroceryList, clears the submitting flag and hands a flattened result
 * to the callback.
 */
package telsadex

import android.content.Context
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RichTextOuterClass
import kotlinx.coroutines.CoroutineScope
import recipe.detail.compose.buildGroceryList

/** The ingredients picked from meal plans' recipes, as groceries (DetailActionLambda launches it). */
class GroceryListFilter(
    private val recipeIngredients: List<Pair<RecipeOuterClass.Recipe, List<RichTextOuterClass.RichText>>>,
    private val context: Context,
    private val viewModel: GroceryViewModel,
    private val onGroceriesFiltered: (List<*>) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Leave out ingredients whose index is in the recipe's set, then recipes with none left
        val mutableGroceries =
            recipeIngredients.map { recipeIngredients ->
                val recipe = recipeIngredients.first
                val ingredients = recipeIngredients.second
                // The set is looked up by recipe id, and a missing entry keeps every ingredient.
                // For example, three ingredients with set {1} keep the first and third, while set
                // {0,1,2} keeps none, so the filter below drops that recipe.
                val selectedIndices = viewModel.selections[recipe.id] as Set<*>?
                recipe to ingredients.filterIndexed { index, _ ->
                    selectedIndices == null || index !in selectedIndices
                }
            }.filter { it.second.isNotEmpty() }

        // Only recipes that still have at least one ingredient reach buildGroceryList.
        val filteredGroceries = scope.buildGroceryList(
            context,
            viewModel.parsedMeasurementsCache,
            viewModel.jsModules,
            viewModel.groceriesTabViewModel.groceryIndex.value,
            mutableGroceries
        )

        viewModel.submittingState.value = false
        // The second part of each result element is concatenated into one list, so the callback no
        // longer sees which recipe each entry came from.
        onGroceriesFiltered(filteredGroceries.flatMap { it.second })
    }
}
