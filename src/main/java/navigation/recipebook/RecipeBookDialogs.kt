package navigation.recipebook

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import dialog.LocalDialogViewModel

/** The dialog's cancel button: it closes the dialog. */
@Composable
fun DismissDialogButton() {
    val dialogs = LocalDialogViewModel.current
    TextButton(onClick = { dialogs.dismiss() }) { Text(stringResource(StringResources.cancel)) }
}

/** The dialog's confirm button: it closes the dialog and runs [onClick]. */
@Composable
fun ConfirmDialogButton(onClick: () -> Unit) {
    val dialogs = LocalDialogViewModel.current
    TextButton(onClick = { dialogs.dismiss(); onClick() }) { Text(stringResource(android.R.string.ok)) }
}
