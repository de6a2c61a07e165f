/*
 * Stand-in for Compose animation (not served here): enter and exit transitions are plain values;
 * AnimatedVisibility shows its content at once when visible and drops it when not, and
 * AnimatedContent shows the content for the target state at once.
 */
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

abstract class EnterTransition : y.g0_2(), animation.EnterTransition {
    /**
     * The sum ignores both the receiver and the argument and gives back a new value; in Compose,
     * plus merges the two enter transitions.
     */
    override operator fun plus(enter: EnterTransition): EnterTransition = y.h0_2()
    companion object {
        val None: EnterTransition = y.h0_2()
    }
}

abstract class ExitTransition : y.i0_2(), transition.TweenUtils {
    operator fun plus(exit: ExitTransition): ExitTransition = y.j0_2()
    companion object {
        val None: ExitTransition = y.j0_2()
    }
}

class SizeTransform(val clip: Boolean = true)

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    /**
     * The size transform is dropped and the same object comes back; Compose's using stores the
     * size transform on the ContentTransform before returning it.
     */
    infix fun using(sizeTransform: SizeTransform?): ContentTransform = this
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/**
 * Every transition factory here ignores its spec and its parameters, so the offset and size
 * lambdas below are never called.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = y.h0_2()
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = y.j0_2()
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition = y.h0_2()
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition = y.j0_2()
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition = y.h0_2()
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition = y.j0_2()
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }): EnterTransition = y.h0_2()
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }): ExitTransition = y.j0_2()
fun expandHorizontally(animationSpec: FiniteAnimationSpec<IntSize>? = null): EnterTransition = y.h0_2()
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<IntSize>? = null): ExitTransition = y.j0_2()
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = y.h0_2()
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = y.j0_2()

interface AnimatedVisibilityScope : standin.ui.ScopeNames

/** The scope of AnimatedContent's content, and of a navigation destination's content. */
interface AnimatedContentScope : AnimatedVisibilityScope {
    /** The one scope the stand-in hands out: the content is shown. */
    object Shown : AnimatedContentScope
}

interface AnimatedContentTransitionScope<S> : standin.ui.ScopeNames {
    val initialState: S
    val targetState: S
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) content(AnimatedContentScope.Shown)
}

@Composable
fun AnimatedVisibility(
    visibleState: androidx.compose.animation.core.MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visibleState.targetState) content(AnimatedContentScope.Shown)
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // The transition spec and content key are never called; Compose calls transitionSpec each time
    // targetState changes.
    content(AnimatedContentScope.Shown, targetState)
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float>? = null, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    content(targetState)
}

/**
 * The modifier comes back unchanged and finishedListener is never called.
 */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<IntSize>? = null, finishedListener: ((IntSize, IntSize) -> Unit)? = null): Modifier = this

/**
 * The returned state takes the new target on every recomposition, with no frames in between, and
 * finishedListener is never called.
 */
@Composable
fun animateColorAsState(targetValue: androidx.compose.ui.graphics.Color, animationSpec: AnimationSpec<androidx.compose.ui.graphics.Color>? = null, label: String = "ColorAnimation", finishedListener: ((androidx.compose.ui.graphics.Color) -> Unit)? = null): androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> =
    androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(targetValue) }.also { it.value = targetValue }
