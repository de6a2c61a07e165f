@file:JvmName("FormContentKt")

package formcontent

import androidx.compose.runtime.Composable
import app.umami.umami.ui.UiComposables

/** The editor's form before its recipe has loaded: a loading indicator in the form. */
@Composable
fun FormContent() {
    UiComposables.LoadingIndicator()
}
