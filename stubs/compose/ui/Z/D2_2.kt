/* Stand-in for Compose Material3's ModalBottomSheet state holder under a renamed name (Compose is not served
 * here): rememberModalBottomSheetState as the app's Java calls it (Z.D2_2.f). */
package Z

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object D2_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun f(skipPartiallyExpanded: Boolean, confirmValueChange: Any? = null): SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded, (confirmValueChange as ((SheetValue) -> Any?)?)?.let { c -> { v: SheetValue -> c(v) as Boolean } } ?: { true })
}
