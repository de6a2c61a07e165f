/* Stand-in for the app kit's progress indicator of a given size under an invented holder name, as
 * app/ui/components/ProgressLambda calls it: Material's circular progress indicator. (kit-6) */
package apputils

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

object AppUtils {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun progressIndicator(size: Float = 24f) {
        CircularProgressIndicator()
    }

    /** The profile screen that app/resources/ProfilePreview previews: it exists nowhere and no file names what it shows, so it draws nothing. */
    @JvmStatic
    @Composable
    fun ProfileScreen() {
    }
}
