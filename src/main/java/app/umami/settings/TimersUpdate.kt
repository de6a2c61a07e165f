package app.umami.settings

import prefs.CoroutineUtils

class TimersUpdate(private val store: TimersViewModel, private val forced: Boolean) {
  suspend operator fun invoke() {
    val key = HighlightTimersPreferences.highlightTimersKey
    // Writes via store.preferences, forwarding forced to TimersPreferenceUpdate unchanged.
    CoroutineUtils.updateStore(
      store.preferences,
      TimersPreferenceUpdate(forced = forced)
    )
  }
}
