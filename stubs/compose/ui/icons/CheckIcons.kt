/* Stand-in for Compose material3's check icon under an invented holder name (Compose is not served here): an icon described as "Selected". */
package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

object CheckIcons {
    /** Icon(Icons.Default.Check) at [size]: the mark beside the chosen row. */
    @JvmStatic
    @Composable
    fun checkmark(size: Float = 0f) {
        Icon(ImageVector.named("Check"), "Selected")
    }
}
