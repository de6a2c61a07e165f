package app.umami.settings

import android.content.Context
import app.umami.umami.ui.ColorScheme
import app.umami.umami.ui.applyNightMode
import kotlinx.coroutines.CoroutineScope

class ApplyNightModeJob(private val context: Context, private val colorScheme: ColorScheme) : suspend (CoroutineScope) -> Unit {
  suspend operator fun invoke() {
    // Delegates to applyNightMode with the context and scheme given at construction.
    context.applyNightMode(colorScheme)
  }

  /** The same, as the block that app.umami.recipebook.RecipeBookActions kind 3 (a colour scheme picked) launches. */
  override suspend fun invoke(scope: CoroutineScope) = invoke()
}
