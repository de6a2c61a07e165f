package app.umami.umami.recipe.detail

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** The scale change that ServingsSyncEffect launches: stores [scale] for the view model's recipe. */
@Suppress("UNCHECKED_CAST")
class LoadRecipeContinuation(
  @JvmField val recipePreferences: RecipeDetailViewModel3,
  @JvmField val scale: Float,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val preferences = recipePreferences
    // Touch the scale steps so their holder is initialised
    RecipeScaleUtils.scaleSteps
    (preferences.preferences as DataStore<Preferences>)
      .edit(RecipeScaleSaver(preferences.recipeID, scale, null) as suspend (MutablePreferences) -> Unit)
  }
}
