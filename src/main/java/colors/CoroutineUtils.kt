/*
 * Theme colors as fixed ARGB Long values, read by callers through these static getters. The
 * getters that take a composer return the same constant whatever the composition holds.
 */
package colors

import androidx.compose.runtime.Composer

/** Theme colors (ARGB Color values), as the callers of this holder use them. */
object CoroutineUtils {
    /**
     * The tint, selected and emphasis getters return one shared orange value, so changing only one
     * of them makes colors that match today diverge.
     */
    @JvmStatic
    fun tintColor(): Long = 0xFFE8612CL

    @JvmStatic
    fun selectedColor(): Long = 0xFFE8612CL

    @JvmStatic
    fun surfaceColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun overlayColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0x52000000L

    @JvmStatic
    fun emphasisColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0xFFE8612CL

    @JvmStatic
    fun secondaryColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0x99000000L

    @JvmStatic
    fun errorColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0xFFB00020L

    @JvmStatic
    fun onSurfaceColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0xFF000000L
}
