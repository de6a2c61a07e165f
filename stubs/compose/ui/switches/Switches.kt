/* Stand-in for Compose material3's Switch under an invented holder name (Compose is not served here). */
package switches

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

object Switches {
    /** Switch(checked, onCheckedChange) */
    @JvmStatic
    @Composable
    fun toggle(checked: Boolean, modifier: Any? = null, onCheckedChange: ((Boolean) -> Unit)?) {
        Switch(checked, onCheckedChange)
    }
}
