/* Stand-in for Compose UI's DrawScope (Compose is not served here): the size and direction of the area drawn in
 * (kit-6: haze's copy reads them; the stand-in draws nothing). */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val size: Size
    val layoutDirection: LayoutDirection
}
