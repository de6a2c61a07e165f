package app.bringintoview

import androidx.compose.foundation.relocation.scrollIntoView
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Collection of [BringIntoViewRequesterNode]s.
 * Calling [bringIntoView] will dispatch that call to all registered requesters.
 */
internal class BringIntoViewRegistry {
  val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

  /**
   * Scrolls each registered requester into view.
   */
  suspend fun bringIntoView(rect: Rect) {
    // Requesters are awaited one at a time in registration order, so each scroll finishes before
    // the next starts.
    requesters.forEach { it.scrollIntoView(rect) }
  }
}
