package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.umami.umami.ui.dialog.Dialog
import m4.actionButton
import m4.dismissButton

/** The in-app browser's "no recipe found" dialog actions: open the page in the browser, or close. */
@Composable
fun UrlButton(url: String) {
    val uriHandler = LocalUriHandler.current
    Dialog.actionButton({ uriHandler.openUri(url) }, stringResource(StringResources.open_in_browser))
}

@Composable
fun CloseButton() {
    Dialog.dismissButton()
}
