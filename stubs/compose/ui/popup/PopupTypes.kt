/* Stand-ins for Compose Foundation's lazy-layout item animation under the names the tree's copy (package popup:
 * ShowProgressJob, HideProgressJob, DelayedFinishJob) uses (Compose is not served here): the item's animation state
 * (PopupState: its appearance progress, dismissed flag, placement offset and the flags the jobs set), the step that
 * applies the progress to the item's layer (ProgressUpdate) and the default placement spec (PopupDefaults). (kit-6) */
package popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.mutableStateOf

class PopupState {
    val progress = Animatable<Float, AnimationVector1D>(0f)
    val isDismissed = mutableStateOf(false)
    val offset = Animatable<f1.h_2, AnimationVector2D>(f1.h_2(0L))
    var onOffsetSnapped: () -> Unit = {}
    var offsetPending = false
    /** the placement offset still to cover, as the offset animation's step records it */
    var placementDelta: Long = 0L

    var isShowing = false
        private set
    var isHiding = false
        private set
    var isOffsetAnimating = false
        private set

    fun setShowing(showing: Boolean) {
        isShowing = showing
    }

    fun setHiding(hiding: Boolean) {
        isHiding = hiding
    }

    fun setOffsetAnimating(animating: Boolean) {
        isOffsetAnimating = animating
    }
}

/** Sets the animated progress as the item layer's alpha (kind 0 while showing, 1 while hiding). */
class ProgressUpdate(private val layer: y0.b_2, private val state: PopupState, private val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        layer.alpha = animatable.value
    }
}

object PopupDefaults {
    @JvmField
    val offsetSpec: AnimationSpec<f1.h_2> = z.t0_2<f1.h_2>(1f, 400f, f1.h_2(0x0000000100000001L))
}
