/*
 * Animates the popup's progress to 1, sending each frame through ProgressUpdate with code 0, and
 * clears the showing flag in finally, also on cancellation.
 */
package popup

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class ShowProgressJob(
    val animate: Boolean,
    val state: PopupState,
    val scope: AnimationSpec<Float>,
    val options: y0.b_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            if (animate) {
                // Restarts from 0 only when animate is true; otherwise the animation continues
                // from the current progress.
                state.progress.snapTo(0.0F)
            }

            state.progress.animateTo(1.0F, scope, block = ProgressUpdate(options, state, 0))
        } finally {
            state.setShowing(false)
        }
    }
}
