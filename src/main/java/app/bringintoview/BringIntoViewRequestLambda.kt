/*
 * Wraps a responder node, its layout coordinates and a rect provider; invoking it hands all three,
 * bundled as a ChildBoundsLambda, to the node's current responder.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal class BringIntoViewRequestLambda(
  private val node: BringIntoViewResponderNode,
  private val coordinates: LayoutCoordinates,
  private val rectProvider: () -> Rect?,
) {
  suspend operator fun invoke() {
    val responder = node.responder
    responder.bringChildIntoView(ChildBoundsLambda(node, coordinates, rectProvider))
  }
}
