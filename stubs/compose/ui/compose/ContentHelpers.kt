/* Stand-in for Compose's progress indicator and modifier materializing under an invented holder name (Compose is not served here). */
package compose

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

object ContentHelpers {
    /** A circular progress indicator (the loading spinner). */
    @JvmStatic
    @Composable
    fun loadingIndicator(modifier: Any? = null, color: Any? = null) {
        CircularProgressIndicator()
    }

    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): ui.ComposedModifier = M5.a_2.V(composer, modifier) as ui.ComposedModifier
}
