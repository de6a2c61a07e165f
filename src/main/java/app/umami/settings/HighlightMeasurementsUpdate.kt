/*
 * A coroutine block that hands its view model's preferences to CoroutineUtils.updateStore,
 * together with a HighlightMeasurementsPreferenceUpdate carrying the forced flag.
 */
package app.umami.settings

import prefs.CoroutineUtils

/**
 * Each invoke sends the same flag.
 */
class HighlightMeasurementsUpdate(
  private val store: HighlightMeasurementsViewModel,
  private val forced: Boolean,
  continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val key = HighlightMeasurementsPreferences.highlightMeasurementsKey
    CoroutineUtils.updateStore(
      store.preferences,
      HighlightMeasurementsPreferenceUpdate(
        forced, null
      )
    )
  }
}
