package app.work.core

import android.net.Uri

/**
 * Holds trigger information: a content [uri] and a flag [notifyForDescendants] which
 * corresponds to whether or not descendant Uris should be notified.
 */
class ContentUriTrigger(val notifyForDescendants: Boolean, val uri: Uri) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class comparison means a subclass instance never equals a base instance.
    if (javaClass != other?.javaClass) return false
    other as ContentUriTrigger
    if (uri != other.uri) return false
    return notifyForDescendants == other.notifyForDescendants
  }

  /**
   * Uses the same fields as equals; e.g. uri hash 2 with true gives 2*31 + 1231 = 1293.
   */
  override fun hashCode(): Int {
    val result = uri.hashCode() * 31
    return notifyForDescendants.hashCode() + result
  }
}
