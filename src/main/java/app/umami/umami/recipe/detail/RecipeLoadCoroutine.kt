/*
 * Saves a recipe's conversion choice. RecipeLoadCoroutine's invoke calls loadRecipe, which runs a
 * DataStore edit on the view model's preferences. The edit block is a SetConversionAction built
 * from the recipe ID and the chosen unit.
 */
package app.umami.umami.recipe.detail

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit applies the action to a mutable copy of the preferences and suspends until the change
 * is written.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun RecipeDetailViewModel3.loadRecipe(formatted: ConversionUnit) {
    (preferences as DataStore<Preferences>).edit(SetConversionAction(recipeID, formatted, null) as suspend (MutablePreferences) -> Unit)
}

/** The conversion change that ConversionChangeEffect launches on the view model. */
class RecipeLoadCoroutine(
    private val viewModel: RecipeDetailViewModel3,
    private val conversion: ConversionUnit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecipe(conversion)
}
