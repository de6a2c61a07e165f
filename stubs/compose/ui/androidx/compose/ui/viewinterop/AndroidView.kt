/*
 * Stand-in for Compose UI's AndroidView (viewinterop; Compose is not served here). The view is made
 * once by the factory on the composition's context and kept; update runs on each composition. A view
 * that shows as a UiNode (UiNode.Host) puts its node on the screen; any other shows as a "view" node.
 */
@file:JvmName("a_2")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.UiNode
import standin.ui.Modifiers

@Composable
fun <T : View> a(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember(factory) { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    update(view)
    val node = if (view is UiNode.Host) view.uiNode().also { UiNode.push(it); UiNode.pop(it) } else UiNode.emit("view")
    Modifiers.applyTo(modifier, node)
}
