/* Stand-ins for Haze's internals under the names the tree's copy (package haze) uses (Haze and Compose are not served
 * here): an area behind which the blur shows (HazeAreaState: its bounds, shape, style and path), the drawn area
 * (HazeArea: tint, bounds, path), its style (HazeStyle: tint, blur radius), the effect's config, the path node that
 * builds a region's path and the pool of reusable paths. (kit-6) */
package haze

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

class HazeStyle(val tint: Color = Color.Unspecified, val blurRadius: Float = 0f)

class HazeConfig(val style: HazeStyle = HazeStyle())

class HazeAreaState(
    var bounds: Rect? = null,
    val shape: Shape = RectangleShape,
    val style: HazeStyle = HazeStyle(),
    val path: () -> Path = { Path() },
)

class HazeArea(val color: Color, val bounds: Rect, val path: Path)

class HazeRegion(val bounds: Rect)

class HazePathNode {
    /** the region's path for the given direction and size: its bounds as a rectangle */
    fun createPath(region: HazeRegion, layoutDirection: LayoutDirection, size: Size): Path =
        Path().apply { addRect(region.bounds) }
}

class PathPool {
    private val free = ArrayDeque<Path>()

    fun acquire(): Path? = free.removeFirstOrNull()?.apply { reset() }

    fun release(path: Path) {
        free.addLast(path)
    }
}

@JvmField
val pathPool = PathPool()
