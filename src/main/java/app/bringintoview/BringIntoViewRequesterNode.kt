package app.bringintoview

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
  override val shouldAutoInvalidate: Boolean
    get() = false

  var registry: BringIntoViewRegistry? = null

  override fun onAttach() {
    // Re-registers with the current registry so the node is listed once.
    val current = registry
    current?.requesters?.remove(this)
    current?.requesters?.add(this)
    registry = current
  }

  /**
   * Keeps registry set, so a later attach registers the node again.
   */
  override fun onDetach() {
    registry?.requesters?.remove(this)
  }
}
