/* Stand-in for Compose Foundation's scrollIntoView (Compose is not served here): asks the nearest bring-into-view
 * parent to show the rectangle; the stand-in keeps no node tree, so there is none and nothing scrolls. (kit-6) */
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor

suspend fun Modifier.Node.scrollIntoView(rect: Rect? = null) {
    findNearestAncestor("androidx.compose.foundation.relocation.BringIntoViewParent")
}
