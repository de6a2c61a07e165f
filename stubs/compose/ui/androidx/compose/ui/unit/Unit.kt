/* Stand-in for Compose UI's units (Dp, TextUnit, Density, offsets and sizes); Compose is not served here. Sizes have no effect on the node tree. */
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@Immutable
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    companion object {
        // Its value reads 0f here, while Compose's unspecified TextUnit packs NaN.
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit((1L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL))
val Float.sp: TextUnit get() = TextUnit((1L shl 32) or (toRawBits().toLong() and 0xffffffffL))
val Double.sp: TextUnit get() = toFloat().sp
val Int.em: TextUnit get() = TextUnit((2L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL))
val Float.em: TextUnit get() = TextUnit((2L shl 32) or (toRawBits().toLong() and 0xffffffffL))

/** Pixels per dp (the stand-in screen has density 1). */
interface Density : f1.b_2 {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    // Em and unspecified values convert here as if they were sp, while Compose throws for any unit
    // but sp.
    fun TextUnit.toPx(): Float = value * density * fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = SimpleDensity(density, fontScale)

class SimpleDensity(override val density: Float, override val fontScale: Float) : Density

enum class LayoutDirection : f1.k_2 { Ltr, Rtl }

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline
value class Constraints(val value: Long) {
    // Each bound is fixed whatever the packed value holds, unlike Compose, which decodes all four
    // from it.
    val maxWidth: Int get() = Int.MAX_VALUE
    val maxHeight: Int get() = Int.MAX_VALUE
    val minWidth: Int get() = 0
    val minHeight: Int get() = 0
}

@JvmInline
value class DpOffset(val packedValue: Long) {
    companion object {
        val Zero = DpOffset(0L)
    }
}

fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xffffffffL))
