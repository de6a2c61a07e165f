/*
 * A coroutine block that sends a TimersPreferenceUpdate holding the forced flag to
 * CoroutineUtils.updateStore, for the preferences of a TimersViewModel.
 */
package app.umami.settings

import prefs.CoroutineUtils

class TimersUpdate(private val store: TimersViewModel, private val forced: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
  suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val key = HighlightTimersPreferences.highlightTimersKey
    CoroutineUtils.updateStore(
      store.preferences,
      TimersPreferenceUpdate(forced, null)
    )
  }
}
