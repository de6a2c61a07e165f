package palette

import androidx.compose.runtime.Composer

/** Theme colors (ARGB Color values), as the callers of this holder use them. */
object CoroutineUtils {
    /** The text color on a dark background. */
    @JvmStatic
    fun darkBackgroundColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0xFFFFFFFFL

    /** The text color on a light background. */
    @JvmStatic
    fun lightBackgroundColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0xFF000000L
}
