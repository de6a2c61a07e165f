/* Stand-in for Compose UI's node traversal helpers (Compose is not served here): the stand-in keeps no node tree, so
 * a node has no ancestors, and an attached node's coordinates are those of an unmeasured box. (kit-6) */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

@Suppress("UNUSED_PARAMETER")
fun Modifier.Node.findNearestAncestor(key: Any?): Any? = null

fun Modifier.Node.requireLayoutCoordinates(): LayoutCoordinates {
    check(isAttached) { "Cannot get LayoutCoordinates, Modifier.Node is not attached." }
    return object : LayoutCoordinates {
        override fun getSize(): Long = 0L
    }
}
