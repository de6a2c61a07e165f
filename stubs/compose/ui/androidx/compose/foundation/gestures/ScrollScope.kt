/* Stand-in for Compose Foundation's ScrollScope (Compose is not served here): scrollBy returns the distance
 * consumed. (kit-6: the snapping copy in the tree, package animation) */
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
