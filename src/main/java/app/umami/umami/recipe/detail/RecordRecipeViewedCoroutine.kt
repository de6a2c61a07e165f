package app.umami.umami.recipe.detail

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.hours

@Suppress("UNCHECKED_CAST")
suspend fun recordRecipeViewedCoroutine(viewModel: RecipeDetailViewModel2, recipeId: String) {
    val preferences = viewModel.preferences as DataStore<Preferences>
    val snapshot = preferences.data.first()
    // Expiry checks run only when an earlier view time exists. A first view just records the time.
    snapshot[longPreferencesKey("recipe.$recipeId.viewed")]?.let {
        val now = Instant.now()
        val viewTime = Instant.ofEpochSecond(it)

        // Check recipe scale.
        val scale = RecipeScaleUtils.getRecipeScale(snapshot, recipeId)
        // Check conversion.
        val cachedConversion = RecipeConversionStore.loadConversion(snapshot, recipeId)

        // Clears only a non-default scale whose last view is older than CACHE_DURATION. For
        // example, a view 2h ago with a 1h duration clears it.
        // RecipeScaleUtils.CACHE_DURATION and RecipeConversionStore.cacheTtl are both 24 hours, which
        // Kotlin reads only as their raw longs.
        val clearScale = scale != 1.0f && viewTime.plusSeconds(24.hours.inWholeSeconds) < now
        val clearConversion = cachedConversion != ConversionUnit.Default && viewTime.plusSeconds(24.hours.inWholeSeconds) < now

        if (clearScale || clearConversion) {
            preferences.edit(
                SaveConversionAction(clearScale, recipeId, clearConversion, null) as suspend (MutablePreferences) -> Unit
            )
        }
    }
    // Runs after the checks, so the old view time is compared before it is overwritten.
    preferences.edit(RecipeViewedTracker(recipeId, Instant.now(), null) as suspend (MutablePreferences) -> Unit)
}

/** The view record that LoadRecipeCoroutine launches when a recipe is opened. */
class RecordRecipeViewedCoroutine(
    private val viewModel: RecipeDetailViewModel2,
    private val recipeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordRecipeViewedCoroutine(viewModel, recipeId)
}
