/* Stand-in for Compose Material3's ModalBottomSheet under an invented name (Compose is not served here), as the
 * app's sheet code calls it (sheet.RichTextTypeSwitchMap.bottomSheet, with a visible flag): while visible, the
 * stand-in's sheet node holds the content. */
package sheet

import androidx.compose.material3.ModalBottomSheet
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
        if (visible) {
            ModalBottomSheet(onDismissRequest = { (onDismissRequest as Function0<Any?>?)?.invoke() }, sheetState = state) {
                k0.FunctionCasts.f3(content).invoke(this, currentComposer, 0) // a plain checkcast (FunctionCasts)
            }
        }
    }
}
