/*
 * Holds every argument of one call to q_2.c, including its changed-flag words C and D and the word
 * E, so Compose can restart that call when its scope recomposes.
 */
package D4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter

/** Re-invokes the image composable [q_2.c] with the captured arguments when its scope recomposes. */
class A_2(
    val a: Any?,
    val b: String?,
    val c: ImageLoader,
    val d: Modifier,
    val e: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    val f: (AsyncImagePainter.State) -> Unit,
    val w: Alignment,
    val x: ContentScale,
    val y: Float,
    val z: ColorFilter?,
    val A: Int,
    val B: Function3<*, *, *, *>,
    val C: Int,
    val D: Int,
    val E: Int,
) : (Composer, Int) -> Unit {

    /**
     * The incoming changed value is ignored, and the captured flags are used instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // ORing 1 into the first flag word forces the restarted call to run even if its arguments
        // are unchanged; D is refreshed unforced and E passes through as is.
        q_2.c(a, b, c, d, e, f, w, x, y, z, A, B, composer, updateChangedFlags(C or 1), updateChangedFlags(D), E)
    }
}
