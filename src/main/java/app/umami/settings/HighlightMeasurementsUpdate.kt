package app.umami.settings

import prefs.CoroutineUtils

class HighlightMeasurementsUpdate(
  private val store: HighlightMeasurementsViewModel,
  private val forced: Boolean
) {
  suspend operator fun invoke() {
    val key = HighlightMeasurementsPreferences.highlightMeasurementsKey
    // Writes through the view model's preferences store, handing forced to the update unchanged.
    CoroutineUtils.updateStore(
      store.preferences,
      HighlightMeasurementsPreferenceUpdate(
        forced = forced
      )
    )
  }
}
