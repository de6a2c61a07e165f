package app.umami.umami.recipe.detail

import coroutines.CoroutineUtils

/**
 * Stores the chosen unit for this recipe, leaving the third field null.
 */
private suspend fun RecipeDetailViewModel3.loadRecipe(formatted: ConversionUnit) {
    CoroutineUtils.update(preferences, RecipeConversionStore(recipeID, formatted, null))
}
