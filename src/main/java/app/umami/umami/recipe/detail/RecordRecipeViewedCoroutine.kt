package app.umami.umami.recipe.detail

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import java.time.Instant
import kotlin.time.DurationUnit

suspend fun recordRecipeViewedCoroutine(viewModel: RecipePreferencesViewModel, recipeId: String) {
    val snapshot = viewModel.preferences.data.first()
    // Expiry checks run only when an earlier view time exists. A first view just records the time.
    snapshot[longPreferencesKey("recipe.$recipeId.viewed")]?.let {
        val now = Instant.now()
        val viewTime = Instant.ofEpochSecond(it)

        // Check recipe scale.
        val scale = RecipeScaleUtils.getRecipeScale(snapshot = snapshot, recipeId = recipeId)
        // Check conversion.
        val cachedConversion = RecipeConversionStore.loadConversion(snapshot, recipeId)

        // Clears only a non-default scale whose last view is older than CACHE_DURATION. For
        // example, a view 2h ago with a 1h duration clears it.
        val clearScale = scale != 1.0f && viewTime.plusSeconds(
            RecipeScaleUtils.CACHE_DURATION.toLong(DurationUnit.SECONDS)
        ) < now
        val clearConversion = cachedConversion != ConversionUnit.Default && viewTime.plusSeconds(
            RecipeConversionStore.cacheTtl.toLong(DurationUnit.SECONDS)
        ) < now

        if (clearScale || clearConversion) {
            viewModel.preferences.edit(
                SaveConversionAction(
                    clearScale = clearScale,
                    recipeId = recipeId,
                    clearConversion = clearConversion
                )
            )
        }
    }
    // Runs after the checks, so the old view time is compared before it is overwritten.
    viewModel.preferences.edit(
        RecipeViewedTracker(
            recipeId = recipeId,
            now = Instant.now(),
        )
    )
}
