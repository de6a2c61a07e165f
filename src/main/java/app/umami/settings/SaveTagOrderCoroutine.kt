/*
 * Passes a RecipeTagOrderWriter for the given tag order, with null as its second argument, to
 * updateStore on the view model's preferences.
 */
package app.umami.settings

import app.umami.umami.recipe.RecipeTagOrder
import recipe.detail.compose.RecipeTagOrderWriter

suspend fun saveTagOrder(
    viewModel: SettingsViewModel,
    recipeTagOrder: RecipeTagOrder,
) {
    prefs.CoroutineUtils.updateStore(viewModel.preferences, RecipeTagOrderWriter(recipeTagOrder, null))
}
