/*
 * Holds a dialog's localized title, an optional message and composable action buttons; when no
 * actions are given, CancelDialogAction is the only one.
 */
package app.umami.umami.ui.dialog

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import app.umami.umami.i18n.Localized
import m4.CancelDialogAction

@Keep
data class Dialog(
    val title: Localized,
    val message: Localized? = null,
    val actions: List<@Composable () -> Unit> = listOf(CancelDialogAction),
    val isVertical: Boolean = false,
) {
    companion object
}
