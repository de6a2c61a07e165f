/* Stand-ins for Compose's packed unit values under the names the tree's copy (package unit) uses (Compose is not
 * served here): two floats in one long (Size, DpSize: first in the high 32 bits), and a TextUnit (its type in the high
 * 32 bits, the float's bits in the low). (kit-6) */
package packing

object SizePacking {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}

object DpSizePacking {
    @JvmStatic
    fun pack(width: Float, height: Float): Long = SizePacking.pack(width, height)
}

object TextUnitPacking {
    @JvmStatic
    fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
}
