/* Stand-in for Compose UI's Dialog and Popup (not served here): shown, a dialog is a "dialog" node holding its content. */
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import standin.UiNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/** Emits a node of [kind] and composes [content] under it. */
@Composable
fun DialogNode(kind: String = "dialog", content: @Composable () -> Unit) {
    val node = UiNode.emit(kind)
    UiNode.push(node)
    content()
    UiNode.pop(node)
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    DialogNode("dialog", content)
}

@Composable
fun Popup(alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart, offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0), onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    DialogNode("popup", content)
}
