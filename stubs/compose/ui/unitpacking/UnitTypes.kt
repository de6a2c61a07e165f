/* Stand-ins for Compose UI unit's DpSize accessors and TextUnitType comparison under the names the tree's copy (package
 * unit) uses (Compose is not served here). (kit-6) */
package unit

object DpSizes {
    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun height(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

class TextUnitType(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun equalsPacked(type: Long, other: Long): Boolean = type == other
    }
}
