/*
 * Serves as the per-frame block of the animations started in AnimationHelper. positionRef is
 * shared with the caller and holds the position already applied. Each frame the change since that
 * position goes to damper.scrollBy, and the amount actually scrolled goes to onStep. If scrollBy
 * takes less than it was asked for by more than half a unit, the animation is cancelled. After the
 * animation returns, the caller reads positionRef to work out what is left.
 */
package animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

// Mode 0 follows a decay animation and stops once maxStep is reached; any other mode follows a target animation.
internal class SnapStepCallback(
    private val maxStep: Float,
    private val positionRef: Ref.FloatRef,
    private val damper: ScrollScope,
    private val onStep: (Float) -> Unit,
    private val mode: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        when (mode) {
            0 -> {
                // Once the value reaches maxStep in size, it is clamped to maxStep so the last
                // frame lands exactly on the limit. For example, with maxStep 300, a value of 320
                // and a position of 290, the scroll is 10.
                if (abs(scope.value) >= abs(maxStep)) {
                    val clamped = AnimationHelper.clampStep(scope.value, maxStep)
                    val delta = clamped - positionRef.element
                    val dampened = damper.scrollBy(delta)
                    onStep(dampened)
                    if (abs(delta - dampened) > 0.5f) {
                        scope.cancelAnimation()
                    }
                    // Reaching the limit ends the decay whatever the scroll consumed.
                    scope.cancelAnimation()
                    // In mode 0 the position follows the animation value, not the amount scrolled,
                    // so the caller's remaining distance reflects how far the animation ran.
                    positionRef.element = clamped
                } else {
                    val delta = scope.value - positionRef.element
                    val dampened = damper.scrollBy(delta)
                    onStep(dampened)
                    if (abs(delta - dampened) > 0.5f) {
                        scope.cancelAnimation()
                    }
                    positionRef.element = scope.value
                }
            }
            else -> {
                // Clamps against maxStep on every frame; a changed value means the target went
                // past the limit.
                val clamped = AnimationHelper.clampStep(scope.value, maxStep)
                val delta = clamped - positionRef.element
                val dampened = damper.scrollBy(delta)
                onStep(dampened)
                // Stops either when the scroll falls short or when clamping had to cut the value.
                if (abs(delta - dampened) > 0.5f || clamped != scope.value) {
                    scope.cancelAnimation()
                }
                // Unlike mode 0, this advances by the amount actually scrolled: a delta of 10 with
                // 6 consumed adds 6 and cancels.
                positionRef.element += dampened
            }
        }
    }
}
