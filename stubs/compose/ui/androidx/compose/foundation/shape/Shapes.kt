/* Stand-in for Compose foundation's shapes (not served here): plain values; drawing does nothing. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class CornerBasedShape : Shape, shapes.CornerShape
class RoundedCornerShape : CornerBasedShape()

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape()
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape()
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape = RoundedCornerShape()

val CircleShape: RoundedCornerShape = RoundedCornerShape()
