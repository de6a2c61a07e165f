/*
 * Captures the arguments of one call to q_2.a so that Compose can restart it on recomposition.
 */
package D4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Re-invokes the content composable [q_2.a] with the captured arguments when its scope recomposes. */
class c_2(
    val a: Modifier,
    val b: Painter,
    val c: String?,
    val d: Alignment,
    val e: ContentScale,
    val f: Float,
    val w: ColorFilter?,
    val x: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The supplied changed value is unused; x is ORed with 1 so the restarted call runs rather
        // than skips.
        q_2.a(a, b, c, d, e, f, w, composer, updateChangedFlags(x or 1))
    }
}
