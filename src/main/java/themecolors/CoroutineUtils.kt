package themecolors

import androidx.compose.runtime.Composer

/** Theme colors (ARGB Color values), as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun errorColor(@Suppress("UNUSED_PARAMETER") composer: Composer): Long = 0xFFB00020L
}
