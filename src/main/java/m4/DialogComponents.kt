package m4

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.resources.StringResources
import app.umami.umami.ui.dialog.Dialog
import dialog.LocalDialogViewModel

/** A dialog action that only closes the dialog, labelled [label] or "OK". */
@Composable
fun Dialog.Companion.okDialog(label: String? = null) {
    val dialogHost = LocalDialogViewModel.current
    TextButton(onClick = { dialogHost.dismiss() }) { Text(label ?: "OK") }
}

/** The width of a dialog's surface (dp). */
const val dialogWidth = 312f

/** The default action of a dialog: Cancel, which closes it. */
val CancelDialogAction: @Composable () -> Unit = @Composable {
    Dialog.okDialog(stringResource(StringResources.cancel))
}

/** A dialog action that closes the dialog, labelled [text] or "Cancel". */
@Composable
fun Dialog.Companion.messageDialog(text: String? = null) {
    Dialog.okDialog(text ?: stringResource(StringResources.cancel))
}

/**
 * A dialog action labelled [text]: a tap closes the dialog, then runs [onTap]. [color], [emphasized],
 * [surfaceFlag] and [style] only style the button.
 */
@Composable
fun Dialog.Companion.actionButton(
    onTap: () -> Unit,
    text: String,
    modifier: Modifier? = null,
    color: Long = 0L,
    emphasized: Boolean = false,
    surfaceFlag: Boolean = false,
    style: TextStyle? = null,
) {
    val dialogHost = LocalDialogViewModel.current
    TextButton(onClick = {
        dialogHost.dismiss()
        onTap()
    }) { Text(text) }
}

/** A confirming dialog action labelled [text] (the destructive one): a tap closes the dialog, then runs [onTap]. */
@Composable
fun Dialog.Companion.actionDialog(onTap: () -> Unit, text: String) {
    Dialog.actionButton(onTap, text)
}

/** The same action as [actionButton], under the name some screens call it by. */
@Composable
fun Dialog.Companion.actionDialog(
    onTap: () -> Unit,
    text: String,
    modifier: Modifier? = null,
    color: Long = 0L,
    emphasized: Boolean = false,
    surfaceFlag: Boolean = false,
    style: TextStyle? = null,
) {
    Dialog.actionButton(onTap, text, modifier, color, emphasized, surfaceFlag, style)
}

/** A dialog action that closes the dialog, labelled [text] or "Dismiss". */
@Composable
fun Dialog.Companion.dismissButton(text: String? = null) {
    Dialog.okDialog(text ?: stringResource(StringResources.dismiss))
}
