/*
 * A coroutine block that passes a KeepAwakePreferenceUpdate holding the forced flag to
 * CoroutineUtils.updateStore, aimed at the preferences of a KeepAwakeViewModel.
 */
package app.umami.settings

import prefs.CoroutineUtils

class KeepAwakeUpdate(private val store: KeepAwakeViewModel, private val forced: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
  suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val key = KeepAwakePreferences.keepScreenAwakeKey
    CoroutineUtils.updateStore(
      store.preferences,
      KeepAwakePreferenceUpdate(forced, null)
    )
  }
}
