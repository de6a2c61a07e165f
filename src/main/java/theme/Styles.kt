package theme

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's text colours (ARGB Color values) as the editor's form reads them, and the "more" indicator below a clipped preview. */
object Styles {
    @JvmStatic
    fun getTextColor(composer: Composer): Long = ThemeColors.textColor(composer)

    @JvmStatic
    fun getPlaceholderColor(composer: Composer): Long = ThemeColors.placeholderColor(composer)

    /** The accent colour that marks a choice as the one in effect (the save-to header's label). */
    @JvmStatic
    fun getHighlightColor(): Long = ThemeColors.primary()

    /** Shows that the text above goes on: the "more" icon (drawing does nothing here, so the icon is its name). */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun MoreIndicator(modifier: Any? = null, color: Long) {
        Icon(ImageVector.named("More"), contentDescription = null, modifier = modifier as? Modifier ?: Modifier)
    }
}
