/* Stand-in for Compose Foundation's snapping AnimationResult under the name the tree's copy
 * (animation/AnimationHelper) gives it (Compose is not served here): the distance left and the animation
 * state it ended in. (kit-6) */
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class BadgedBoxContent(val remainingOffset: Float, val currentAnimationState: AnimationState<Float, AnimationVector1D>)
