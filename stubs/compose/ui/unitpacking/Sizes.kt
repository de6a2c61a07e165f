/* Stand-ins for Compose's unpacking of Size, DpSize and TextUnitType under the names the tree's copy (package unit)
 * uses (Compose is not served here). (kit-6) */
package geometry

object Sizes {
    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun height(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
