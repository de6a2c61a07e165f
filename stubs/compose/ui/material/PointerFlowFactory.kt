/* Stand-in for Compose Material 3's rememberSwipeToDismissBoxState under an invented name (Compose is not served here). */
package material

import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable

object PointerFlowFactory {
    /** rememberSwipeToDismissBoxState(confirmValueChange = ...), the app's callback answering whether a swipe may settle */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberState(confirmValueChange: Any?): PointerFlow =
        rememberSwipeToDismissBoxState(confirmValueChange = { (confirmValueChange as (Any?) -> Any?)(it) as Boolean })
}
