package app.umami.settings

import android.content.Context
import app.umami.umami.ui.ColorScheme
import app.umami.umami.ui.applyNightMode

class ApplyNightModeJob(private val context: Context, private val colorScheme: ColorScheme) {
  suspend operator fun invoke() {
    // Delegates to applyNightMode with the context and scheme given at construction.
    context.applyNightMode(colorScheme)
  }
}
