package m4

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.umami.umami.ui.dialog.Dialog
import dialog.LocalDialogViewModel

/** A dialog action that only closes the dialog, labelled [label] or "OK". */
@Composable
fun Dialog.Companion.okDialog(label: String? = null) {
    val dialogHost = LocalDialogViewModel.current
    TextButton(onClick = { dialogHost.dismiss() }) { Text(label ?: "OK") }
}

/** The default action of a dialog: Cancel, which closes it. */
val CancelDialogAction: @Composable () -> Unit = @Composable {
    Dialog.okDialog(stringResource(StringResources.cancel))
}

/** A dialog action that closes the dialog, labelled [text] or "Cancel". */
@Composable
fun Dialog.Companion.messageDialog(text: String? = null) {
    Dialog.okDialog(text ?: stringResource(StringResources.cancel))
}
