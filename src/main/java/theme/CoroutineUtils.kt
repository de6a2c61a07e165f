package theme

import androidx.compose.runtime.Composer

/** Theme colors (ARGB Color values), as the callers of this holder use them. */
object CoroutineUtils {
    private const val ACCENT = 0xFFE8612CL
    private const val ON_SURFACE = 0xFF000000L

    /** The tint of the import guide's icons. */
    @JvmStatic
    fun iconTint(): Long = ACCENT

    /** The color of form buttons. */
    @JvmStatic
    fun defaultColor(): Long = ACCENT

    @JvmStatic
    fun currentColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = ON_SURFACE

    @JvmStatic
    fun defaultContentColor(): Long = ON_SURFACE

    /** The tint of menu-item icons. */
    @JvmStatic
    fun defaultTint(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = ON_SURFACE
}
