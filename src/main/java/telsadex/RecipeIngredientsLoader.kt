/*
 * Fetches the recipes for the given meal-plan items concurrently and keeps those whose ingredients
 * are not blank. It hands them to onResult after clearing the submitting flag.
 */
package telsadex

import app.umami.umami.i18n.Localized
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.resources.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.html.RichTextUtils
import extensions.exception

class RecipeIngredientsLoader(
    private val items: List<MealPlanOuterClass.MealPlan.Item>,
    private val viewModel: FirestoreSubmitViewModel,
    private val onResult: (List<RecipeOuterClass.Recipe>) -> Unit
) {
    /**
     * Every fetch is started with async before any is awaited, so they run together, and awaitAll
     * fails if any of them throws.
     */
    suspend fun run(coroutineScope: CoroutineScope) {
        // Fetch recipes for all selected items
        val recipes = items.map { item ->
            coroutineScope.async {
                // Fetches that return null are discarded by filterNotNull below.
                fetchRecipe(viewModel, item)
            }
        }.awaitAll().filterNotNull()

        // Keep only recipes that have ingredients
        val recipesWithIngredients = recipes.filter { recipe ->
            !RichTextUtils.isBlank(recipe.ingredients)
        }

        // With no usable recipes this throws a localized exception instead of calling onResult,
        // and submittingState is left unchanged.
        if (recipesWithIngredients.isEmpty()) {
            throw Localized.exception(StringResources.no_ingredients_found_for_selected_recipes)
        }

        viewModel.submittingState.value = false

        onResult(recipesWithIngredients)
    }
}
