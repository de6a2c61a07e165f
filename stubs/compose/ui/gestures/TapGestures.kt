/* Stand-in for Compose foundation's detectTapGestures under an invented name (Compose is not served
 * here): no pointer events arrive, so it returns without a tap. */
package gestures

import androidx.compose.ui.geometry.Offset
import pointer.PointerScope

suspend fun PointerScope.detectTaps(onTap: (Offset) -> Unit) {}
