package app.umami.umami.recipe.detail

import kotlinx.coroutines.CoroutineScope

/** Scrolls [previous] to the page [current] is on, when they differ. */
class ListSizeSyncContinuation(
  @JvmField val current: J.N_2,
  @JvmField val previous: J.N_2,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // When both already show the same page, the coroutine completes without scrolling.
    if (current.j() != previous.j()) {
      previous.animateScrollToPage(current.j())
    }
  }
}
