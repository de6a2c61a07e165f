/*
 * Animates the popup's progress down to 0, sending each frame through ProgressUpdate with code 1,
 * then marks the popup dismissed.
 */
package popup

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class HideProgressJob(
    val state: PopupState,
    val scope: AnimationSpec<Float>,
    val options: y0.b_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            state.progress.animateTo(0.0F, scope, block = ProgressUpdate(options, state, 1))
            // Skipped if the animation is cancelled or throws; setHiding(false) still runs.
            state.isDismissed.value = true
        } finally {
            state.setHiding(false)
        }
    }
}
