/* Stand-in for Compose animation-core's specs and animated values (not served here): values jump to their targets at once. */
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DecayAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>, z.B_2, z.T0_2
class SnapSpec<T>(val delay: Int = 0) : FiniteAnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Each easing here returns its fraction unchanged; Compose's standard easings are cubic curves.
 */
val FastOutSlowInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioMediumBouncy = 0.5f
    const val StiffnessLow = 200f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessHigh = 10000f
    const val StiffnessVeryLow = 50f
}

open class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** An animated value: it is at its target as soon as it is given one. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any? {
        // The block runs once, with the value already at its target, and the result is null;
        // Compose returns an AnimationResult after the animation ends.
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
    val isRunning: Boolean get() = false
    /** the speed the state moves at (kit-6: animation/AnimationHelper reads it); the stand-in's animations end at once, so 0 after one */
    var velocity: Float = 0f
        internal set
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue).also { it.velocity = initialVelocity }

fun <T, V : AnimationVector> AnimationState<T, V>.copy(value: T = this.value): AnimationState<T, V> = AnimationState(value)

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity)

class AnimationScope<T, V : AnimationVector>(val value: T) {
    fun cancelAnimation() {}
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, sequentialAnimation: Boolean = false, block: AnimationScope<T, V>.() -> Unit = {}) {
    value = targetValue
    AnimationScope<T, V>(targetValue).block()
}

suspend fun <V : AnimationVector> AnimationState<Float, V>.animateDecay(animationSpec: DecayAnimationSpec<Float>, sequentialAnimation: Boolean = false, block: AnimationScope<Float, V>.() -> Unit = {}) {
    // The value and velocity stay as they were; in Compose, a decay animation moves the value from
    // its velocity.
    AnimationScope<Float, V>(value).block()
}

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> = object : DecayAnimationSpec<T> {}

class MutableTransitionState<S>(initialState: S) {
    /** the state behind current and target values (the app's Java sets it as visibleState.state) */
    @JvmField val state = mutableStateOf(initialState)
    private val current get() = state
    val currentState: S get() = current.value
    var targetState: S
        get() = current.value
        set(value) {
            // Setting the target also changes currentState at once; in Compose, currentState only
            // reaches the target when the transition finishes.
            current.value = value
        }
    val isIdle: Boolean get() = true
}

/**
 * The state jumps to each new target when recomposed, and finishedListener is never called.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    remember { mutableStateOf(targetValue) }.also { it.value = targetValue }

@Composable
fun animateDpAsState(targetValue: androidx.compose.ui.unit.Dp, animationSpec: AnimationSpec<androidx.compose.ui.unit.Dp>? = null, label: String = "DpAnimation", finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null): State<androidx.compose.ui.unit.Dp> =
    remember { mutableStateOf(targetValue) }.also { it.value = targetValue }
