/* Stand-in for an outlined string-building step under an invented holder name, as the tree's copy (package unit)
 * ends its toString and hashCode. (kit-6) */
package strings

object StringFormatter {
    /** a data class's hash step: (the float's hash + the hash so far) times the multiplier */
    @JvmStatic fun combineHash(value: Float, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic fun appendFloatAndEnd(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()
}
