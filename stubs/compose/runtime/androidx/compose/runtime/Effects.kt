/*
 * Stand-in for the Compose runtime's remember and effect API (remember, key, LaunchedEffect,
 * DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, produceState,
 * collectAsState, snapshotFlow, withFrameNanos). Plain: effects are remembered objects whose
 * onRemembered/onForgotten the composer calls in composition order; coroutines run on the main
 * looper's dispatcher.
 */
package androidx.compose.runtime

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import standin.StateTracking

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** The plugin turns key(...) into a movable group keyed by the given values. */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

// ---- effects ----------------------------------------------------------------------------------

internal class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

@Deprecated("LaunchedEffect needs at least one key", level = DeprecationLevel.ERROR)
@Composable
fun LaunchedEffect(block: suspend CoroutineScope.() -> Unit): Unit = error("LaunchedEffect needs a key")

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : c0.V, c0.DisposableEffectScope, c0.ScrollScope, composer.ScrollScope, runtime.ScrollScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val disposableEffectScope = DisposableEffectScope()

internal class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = disposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

@Deprecated("DisposableEffect needs at least one key", level = DeprecationLevel.ERROR)
@Composable
fun DisposableEffect(effect: DisposableEffectScope.() -> DisposableEffectResult): Unit = error("DisposableEffect needs a key")

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A coroutine scope that lives as long as its place in the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : RememberObserver {
    /**
     * A Job in the given context becomes the parent of this scope's Job here, whereas Compose
     * refuses a context that carries a Job and hands back a scope whose Job has already failed
     * with an IllegalArgumentException.
     */
    val coroutineScope: CoroutineScope = LaunchScopeImpl(context + Job(context[Job]))

    override fun onRemembered() {}
    override fun onForgotten() {
        coroutineScope.coroutineContext[Job]?.cancel()
    }

    override fun onAbandoned() = onForgotten()
}

@Composable
fun rememberCoroutineScope(
    getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext },
): CoroutineScope {
    val composer = currentComposer
    return remember { RememberedCoroutineScope(composer.applyCoroutineContext + getContext()) }.coroutineScope
}

// ---- produceState, collectAsState, snapshotFlow --------------------------------------------------

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    key3: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2, key3) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }

private val NOTHING_YET = Any()

/** Emits the block's value, and again each time a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var reads: Set<Any> = emptySet()
    // A write reported by the tracker wakes this loop at once, whereas Compose's snapshotFlow
    // reacts only when the snapshot holding the write is applied.
    val unregister = StateTracking.addWriteObserver { state -> if (state in reads) changed.trySend(Unit) }
    try {
        var last: Any? = NOTHING_YET
        while (true) {
            val newReads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
            val value = StateTracking.observeReads(newReads, block)
            reads = newReads
            if (last === NOTHING_YET || last != value) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        unregister()
    }
}

// ---- frames ---------------------------------------------------------------------------------------

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Waits for the next frame (16 ms on the main looper's clock) and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = kotlin.coroutines.coroutineContext[MonotonicFrameClock]
    if (clock != null) return clock.withFrameNanos(onFrame)
    // Without a frame clock in the context, this waits 16 ms and stamps the frame with the uptime
    // clock, whereas Compose throws an IllegalStateException when no MonotonicFrameClock is
    // available.
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/** The coroutine context effects run in: the main looper. */
internal val effectContext: CoroutineContext get() = Dispatchers.Main

/** The scope rememberCoroutineScope makes, under every name the app casts it to. */
internal class LaunchScopeImpl(override val coroutineContext: CoroutineContext) :
    CoroutineScope, coroutines.LaunchScope, scope.LaunchScope, scopes.LaunchScope
