/* Stand-in for Compose Foundation's placement-animation step under the name the tree's copy (popup/DelayedFinishJob)
 * uses (Compose is not served here): records the offset still to cover, the animated value less the target. (kit-6) */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D

class OffsetUpdate(private val state: popup.PopupState, private val target: Long) :
    (Animatable<f1.h_2, AnimationVector2D>) -> Unit {
    override fun invoke(animatable: Animatable<f1.h_2, AnimationVector2D>) {
        state.placementDelta = f1.h_2.c(animatable.value.a, target)
    }
}
