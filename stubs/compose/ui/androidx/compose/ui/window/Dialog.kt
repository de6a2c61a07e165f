/*
 * Stand-in for Compose UI's Dialog and Popup (not served here): shown, a dialog is a "dialog" node holding its content.
 * A dialog is a window of its own on a device, so it takes the back key before anything under it (sheets, NavHost):
 * back calls its onDismissRequest, unless its properties say dismissOnBackPress = false (then back does nothing).
 */
package androidx.compose.ui.window

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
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

/**
 * The back key of a shown dialog (Dialog, Material's AlertDialog): while composed, the dialog's callback is the
 * newest one of the activity's back dispatcher (added again after each pass's other effects), so back reaches the
 * dialog first; it calls [onDismissRequest] if [properties] allow, and never passes back to what is under the dialog.
 */
@Composable
fun DialogBackHandler(onDismissRequest: () -> Unit, properties: DialogProperties) {
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current ?: return
    val dispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    val dismiss = rememberUpdatedState(onDismissRequest)
    val dismissOnBack = rememberUpdatedState(properties.dismissOnBackPress)
    val added = remember { arrayOfNulls<OnBackPressedCallback>(1) }
    SideEffect {
        added[0]?.remove()
        added[0] = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (dismissOnBack.value) dismiss.value()
            }
        }.also { dispatcher.addCallback(lifecycleOwner, it) }
    }
    DisposableEffect(Unit) {
        onDispose {
            added[0]?.remove()
            added[0] = null
        }
    }
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    DialogNode("dialog") {
        DialogBackHandler(onDismissRequest, properties)
        content()
    }
}

@Composable
fun Popup(alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart, offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0), onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    DialogNode("popup", content)
}
