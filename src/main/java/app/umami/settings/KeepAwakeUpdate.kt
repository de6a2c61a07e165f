package app.umami.settings

import prefs.CoroutineUtils

class KeepAwakeUpdate(private val store: KeepAwakeViewModel, private val forced: Boolean) {
  suspend operator fun invoke() {
    val key = KeepAwakePreferences.keepScreenAwakeKey
    // Writes via store.preferences, passing forced through to KeepAwakePreferenceUpdate.
    CoroutineUtils.updateStore(
      store.preferences,
      KeepAwakePreferenceUpdate(forced = forced)
    )
  }
}
