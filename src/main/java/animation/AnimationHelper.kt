/*
 * Drives a one-dimensional animation that scrolls a ScrollScope frame by frame, either as a decay
 * capped at startStep or as an animation toward startStep with a given spec. Both paths share a
 * fresh FloatRef with a SnapStepCallback, which scrolls each frame's change and records how far it
 * has got. Each returns a BadgedBoxContent holding the distance still left (startStep minus that
 * position) and the animation state. clampStep bounds a value by a signed limit and is used by
 * both this object and the callback.
 */
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

object AnimationHelper {
    const val DEFAULT_LIMIT: Float = 400.0f

    suspend fun animate(
        damper: ScrollScope,
        startStep: Float,
        value: AnimationState<Float, AnimationVector1D>,
        provider: DecayAnimationSpec<Float>,
        onStep: (Float) -> Unit,
    ): BadgedBoxContent {
        val positionRef = Ref.FloatRef()
        // Passed as the sequential-animation flag, so a state that is still moving carries on from
        // its last frame instead of starting a new timeline.
        val hasVelocity = value.velocity != 0.0f
        val callback = SnapStepCallback(startStep, positionRef, damper, onStep, 0)
        value.animateDecay(provider, hasVelocity, callback)
        // For example, startStep 300 with 120 reached during the decay leaves 180.
        val remaining = startStep - positionRef.element
        return BadgedBoxContent(remaining, value)
    }

    suspend fun animateWithVelocity(
        damper: ScrollScope,
        startStep: Float,
        maxStep: Float,
        value: AnimationState<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
        onStep: (Float) -> Unit,
    ): BadgedBoxContent {
        val positionRef = Ref.FloatRef()
        val initialVelocity = value.velocity
        val hasVelocity = value.velocity != 0.0f
        val callback = SnapStepCallback(maxStep, positionRef, damper, onStep, 1)
        value.animateTo(startStep, spec, hasVelocity, callback)
        // Keeps the end velocity from exceeding the start velocity in its direction: start 800 and
        // end 1200 gives 800, and a start of 0 gives 0.
        val clamped = clampStep(value.velocity, initialVelocity)
        val remaining = startStep - positionRef.element
        val target = value.copy(velocity = clamped)
        return BadgedBoxContent(remaining, target)
    }

    /**
     * A positive limit caps from above and a negative one from below, so clampStep(500, 400) is
     * 400, clampStep(-500, -400) is -400, clampStep(-500, 400) stays -500, and a limit of 0 gives
     * 0.
     */
    fun clampStep(value: Float, limit: Float): Float = when {
        limit == 0.0f -> 0.0f
        limit > 0.0f -> value.coerceAtMost(limit)
        else -> value.coerceAtLeast(limit)
    }
}
