/*
 * Forwards a bring-into-view request from a responder node to the nearest ancestor responder node,
 * or to a DefaultBringIntoViewParent, as a suspending call.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal class BringIntoViewScrollLambda(
  private val node: BringIntoViewResponderNode,
  private val block: () -> Rect?,
) {
  suspend operator fun invoke() {
    // Stops early so that requireLayoutCoordinates below is reached only for an attached node.
    if (node.isAttached.not()) return
    // Falls back to the default parent when no ancestor handles the request.
    val parent = if (!node.node.isAttached) {
      null
    } else {
      node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
        ?: DefaultBringIntoViewParent(node)
    }
    parent?.bringIntoViewFromChild(node.requireLayoutCoordinates(), block)
  }
}
