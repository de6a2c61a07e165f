/* Stand-in for Material3's modal-sheet predictive-back callback under its renamed name (Compose is not served here),
 * as sheet/PredictiveBackAnimationKt builds it: the back gesture's progress is snapped into the sheet's progress
 * animatable (when it is the stand-in's Animatable), a finished back gesture dismisses the sheet, a cancelled one
 * animates the progress back to 0. (kit-6) */
package Z

import android.window.BackEvent
import android.window.OnBackAnimationCallback
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c2_2(
    private val scope: CoroutineScope,
    private val progress: z.e_2,
    private val onDismissRequest: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : OnBackAnimationCallback {
    @Suppress("UNCHECKED_CAST")
    private fun animatable(): Animatable<Float, AnimationVector1D>? = (progress as Any) as? Animatable<Float, AnimationVector1D>

    override fun onBackStarted(backEvent: BackEvent) {
        scope.launch { animatable()?.snapTo(backEvent.progress) }
    }

    override fun onBackProgressed(backEvent: BackEvent) {
        scope.launch { animatable()?.snapTo(backEvent.progress) }
    }

    override fun onBackInvoked() {
        onDismissRequest()
    }

    override fun onBackCancelled() {
        scope.launch { animatable()?.animateTo(0f) }
    }
}
