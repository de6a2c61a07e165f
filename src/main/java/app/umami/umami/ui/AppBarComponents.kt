package app.umami.umami.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The top app bar's pieces that the app's Java calls by this name: the back button of the bar's
 * navigation slot and a row of its actions menu. The colours are the bar's defaults.
 */
object AppBarComponents {
    @JvmStatic
    @Composable
    fun BackButton(
        @Suppress("UNUSED_PARAMETER") color: Long = 0L,
        @Suppress("UNUSED_PARAMETER") contentColor: Long = 0L,
        onClick: () -> Unit,
    ) = UiComposables.backButton(onClick)

    /** A menu row labelled [headline], with an optional leading icon; disabled rows don't react. */
    @JvmStatic
    @Composable
    fun MenuItem(
        onClick: () -> Unit,
        headline: String,
        modifier: Any? = null,
        enabled: Boolean = true,
        leadingIcon: (@Composable () -> Unit)? = null,
    ) = DropdownMenuItem(
        text = { Text(headline) },
        onClick = onClick,
        modifier = modifier as? Modifier ?: Modifier,
        leadingIcon = leadingIcon,
        enabled = enabled,
    )
}
