/* Stand-ins for Compose Foundation's bring-into-view responder types under the package of the tree's copy (package
 * app.bringintoview) (Compose is not served here): the responder node (its responder, its traversal key), the
 * responder (brings a child's bounds into view), the parent that takes a child's request, the default parent (the
 * view's own requestRectangleOnScreen, which the stand-in's view tree lacks: it does nothing) and the child's bounds
 * as the responder reads them. (kit-6) */
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewResponder {
    suspend fun bringChildIntoView(localRect: () -> Rect?)
}

interface BringIntoViewParent {
    suspend fun bringIntoViewFromChild(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

class BringIntoViewResponderNode(var responder: BringIntoViewResponder) : Modifier.Node() {
    companion object TraverseKey
}

class DefaultBringIntoViewParent(private val node: Modifier.Node) : BringIntoViewParent {
    override suspend fun bringIntoViewFromChild(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    }
}

/** The child's bounds as the responder reads them: the rectangle the child asks for. */
class ChildBoundsLambda(
    private val node: BringIntoViewResponderNode,
    private val coordinates: LayoutCoordinates,
    private val rectProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = rectProvider()
}
