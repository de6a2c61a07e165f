/* Stand-ins for Compose UI unit's font-scale converter under the names the tree's copy (package unit: Density,
 * LinearFontScaleConverter) uses (Compose is not served here): a converter between sp and dp, and the lookup of a
 * non-linear one for a font scale (none here: sp scale linearly). (kit-6) */
package fontscale

interface FontScaleConverter {
    fun toSp(dp: Float): Float
    fun toPx(sp: Float): Float
}

object FontScaleUtils {
    /** the font scales of the converter table (its keys) */
    @JvmField val fontScaleKeys = floatArrayOf(1.15f, 1.3f, 1.5f, 1.8f, 2f)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun converterFor(fontScale: Float): FontScaleConverter? = null
}
