/* Stand-in for Compose Material3's ModalBottomSheet under an invented name (Compose is not served here), as the
 * app's sheet code calls it (sheet.RichTextTypeSwitchMap.bottomSheet, with a visible flag): the stand-in's sheet node
 * holds the content, which stays composed while hidden (shown only while visible). */
package sheet

import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object RichTextTypeSwitchMap {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun bottomSheet(
        onDismissRequest: Any?,
        modifier: Any? = null,
        sheetState: Any? = null,
        sheetMaxWidth: Float = 640f,
        shape: Any? = null,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        tonalElevation: Float = 0f,
        scrimColor: Long = 0L,
        visible: Boolean = true,
        dragHandle: Any? = null,
        windowInsets: Any? = null,
        properties: Any? = null,
        content: Any?,
    ) {
        val state = sheetState as SheetState? ?: rememberModalBottomSheetState()
        // Hidden (the app passes visible = false while a dialog shows), the sheet keeps its content composed, so its
        // state (a NavHost's back stack) stays; the content is then left out of the shown tree.
        val parent = standin.UiNode.current()
        val node = standin.UiNode.emit("sheet")
        standin.UiNode.push(node)
        // The back key dismisses a shown modal sheet (its window's back), before the screen under it.
        if (androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current != null) {
            androidx.activity.compose.BackHandler(visible) { (onDismissRequest as Function0<Any?>?)?.invoke() }
        }
        k0.FunctionCasts.f3(content).invoke(androidx.compose.foundation.layout.ColumnScope.Instance, currentComposer, 0) // a plain checkcast (FunctionCasts)
        standin.UiNode.pop(node)
        if (!visible) parent?.children?.remove(node)
    }

    /** The sheet's scrim (color, onDismissRequest, visible), as its restart lambda sheet.SheetPlaceholderContent calls it:
     * the stand-in's sheet draws no scrim, so this draws nothing. (kit-6) */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun scrim(color: Long, onDismissRequest: Any?, visible: Boolean) {
    }

    /** The sheet's body (box scope, animatable, scope, onDismiss, settle, modifier, state, max width, shape, colours,
     * elevation, visible, drag handle, insets, content), as its restart lambda sheet.SheetLayoutContent calls it: while
     * visible, a column holding the content. (kit-6) */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun sheetContent(
        boxScope: Any?, animatable: Any?, scope: Any?, onDismissRequest: Any?, settle: Any?, modifier: Any? = null,
        sheetState: Any?, sheetMaxWidth: Float, shape: Any?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, visible: Boolean, dragHandle: Any?, windowInsets: Any?, content: Any?,
    ) {
        if (visible) {
            androidx.compose.foundation.layout.Column {
                k0.FunctionCasts.f3(content).invoke(this, currentComposer, 0)
            }
        }
    }
}
