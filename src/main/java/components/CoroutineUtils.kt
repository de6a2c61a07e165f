package components

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The loading spinner, as the callers of this holder use it. */
object CoroutineUtils {
    @JvmStatic
    @Composable
    fun LoadingIndicator() {
        CircularProgressIndicator()
    }
}
