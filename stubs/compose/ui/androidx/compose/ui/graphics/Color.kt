/* Stand-in for Compose UI's graphics values (Color, brushes, shapes, paths, filters); Compose is not served here. Drawing does nothing. */
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * ARGB fills the low 32 bits of value in this stub, while Compose keeps sRGB ARGB in the high 32
 * bits.
 */
@Immutable
@JvmInline
value class Color(val value: ULong) {
    private val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 24) and 0xff).toFloat() / 255f
    val red: Float get() = ((bits ushr 16) and 0xff).toFloat() / 255f
    val green: Float get() = ((bits ushr 8) and 0xff).toFloat() / 255f
    val blue: Float get() = (bits and 0xff).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(value = (0x10L shl 32).toULong())
    }
}

fun Color(color: Int): Color = Color(value = (color.toLong() and 0xffffffffL).toULong())
fun Color(color: Long): Color = Color(value = (color and 0xffffffffL).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(value = (((alpha * 255).toLong() shl 24) or ((red * 255).toLong() shl 16) or ((green * 255).toLong() shl 8) or (blue * 255).toLong()).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xff): Color =
    Color(value = ((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong()).toULong())

@JvmName("toArgb")
fun Color.toArgb(): Int = value.toLong().toInt()
/**
 * Weights the stored components directly here, while Compose first linearises them through the
 * colour space's transfer function.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
/**
 * Returns the colour unchanged here instead of blending it over the background as Compose does.
 */
fun Color.compositeOver(background: Color): Color = this
/**
 * Snaps to start below 0.5, else to stop, where Compose interpolates.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = if (fraction < 0.5f) start else stop
val Color.isSpecified: Boolean get() = value != Color.Unspecified.value
val Color.isUnspecified: Boolean get() = value == Color.Unspecified.value

@Immutable
abstract class Brush

@Immutable
class SolidColor(val value: Color) : Brush()

@Stable
interface Shape : v0.T, F.T, v0.M_2 {
    /** the shape's outline in a box of [size] (kit-6: haze's copy reads it); the stand-in's shapes are rectangles */
    fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density): Outline =
        Outline.Rectangle(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))
}

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

@Immutable
class ColorFilter {
    companion object {
        /**
         * Ignores the colour and blend mode here.
         */
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter()
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn = BlendMode(5)
        val SrcOver = BlendMode(3)
    }
}

/** A path: its drawing commands are recorded, not drawn. */
class Path {
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun relativeLineTo(dx: Float, dy: Float) {}
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) {}
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun close() {}
    fun reset() {}
    fun addRect(rect: androidx.compose.ui.geometry.Rect) {}
    fun addRoundRect(roundRect: androidx.compose.ui.geometry.RoundRect) {}
}

sealed class Outline {
    class Rectangle(val rect: androidx.compose.ui.geometry.Rect) : Outline()
    class Rounded(val roundRect: androidx.compose.ui.geometry.RoundRect) : Outline()
    class Generic(val path: Path) : Outline()
}

fun Path.addOutline(outline: Outline) {}
