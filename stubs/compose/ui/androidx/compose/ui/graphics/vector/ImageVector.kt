/* Stand-in for Compose UI's ImageVector and its builders (not served here): a vector keeps its name; paths are not drawn. */
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

@Immutable
class ImageVector(val name: String, val defaultWidth: Dp = Dp(24f), val defaultHeight: Dp = Dp(24f)) : A0.f_2, A0.ImageVector, vector.ImageVector, vector.VectorImage, vectors.VectorImage, graphics.Icon, graphics.VectorImage {
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        val autoMirror: Boolean = false,
    ) {
        /**
         * Discards the path here, and addGroup and clearGroup keep no groups, where Compose's
         * builder adds them to the vector.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f): Builder = this
        fun addGroup(name: String = ""): Builder = this
        fun clearGroup(): Builder = this
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight)
    }

    companion object {
        /** A vector of the default size with this name (for Java builders). */
        @JvmStatic
        fun named(name: String): ImageVector = ImageVector(name)
    }

    override fun toString() = name
}

sealed class PathNode {
    class Command(val name: String) : PathNode()
}

/** Records a path's commands (which are not drawn). */
class PathBuilder {
    private val nodes = ArrayList<PathNode>()
    /**
     * Records only each command's letter and drops its coordinates, where Compose's PathBuilder
     * stores them in typed nodes.
     */
    private fun add(name: String): PathBuilder { nodes.add(PathNode.Command(name)); return this }
    fun moveTo(x: Float, y: Float) = add("M")
    fun moveToRelative(dx: Float, dy: Float) = add("m")
    fun lineTo(x: Float, y: Float) = add("L")
    fun lineToRelative(dx: Float, dy: Float) = add("l")
    fun horizontalLineTo(x: Float) = add("H")
    fun horizontalLineToRelative(dx: Float) = add("h")
    fun verticalLineTo(y: Float) = add("V")
    fun verticalLineToRelative(dy: Float) = add("v")
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C")
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c")
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S")
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s")
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float) = add("A")
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) = add("a")
    fun close() = add("Z")
    fun getNodes(): List<PathNode> = nodes
}

inline fun ImageVector.Builder.path(name: String = "", fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).getNodes(), fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth)

class VectorPainter(val image: ImageVector) : Painter()

/**
 * Builds a new painter on every call here instead of remembering one as Compose does.
 */
@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
