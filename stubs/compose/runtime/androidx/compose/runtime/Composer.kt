/*
 * Stand-in for the Compose runtime's composer API (androidx.compose.runtime.Composer and the
 * annotations the Compose compiler plugin looks for). Compose is not served here; the one composer
 * implementation is standin.SlotComposer (with c0.t_2 as its concrete leaf).
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonSkippableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class DontMemoize

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class StableMarker

@StableMarker
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@StableMarker
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeRuntimeApi

/** The compiler plugin reads this number to check that it can work with the runtime. */
object ComposeVersion {
    const val version: Int = 12000
}

/** Called by generated code at the end of a restartable group (the stand-in recomposes from the root). */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** Remembered objects that want to know when they enter and leave the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Applier<N> {
    val current: N
    /**
     * In this stub every Applier operation defaults to doing nothing, so an applier that overrides
     * none of them leaves its node tree untouched; in the real Compose Applier, down, up,
     * insertTopDown, insertBottomUp, remove, move and clear are abstract and must be written, and
     * only onBeginChanges and onEndChanges have empty defaults.
     */
    fun down(node: N) {}
    fun up() {}
    fun insertTopDown(index: Int, instance: N) {}
    fun insertBottomUp(index: Int, instance: N) {}
    fun remove(index: Int, count: Int) {}
    fun move(from: Int, to: Int, count: Int) {}
    fun clear() {}
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

/** A context for composition created under another one (sub-compositions); the stand-in has one. */
abstract class CompositionContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean

    fun recordUsed(scope: RecomposeScope)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}
    fun deactivateToEndGroup(changed: Boolean) {}

    // ---- the same members under the renamed and invented names the app's Java calls --------------
    fun startGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun endGroup() = endReplaceGroup()
    /** skipping */
    fun A(): Boolean = skipping
    /** skipToGroupEnd */
    fun P() = skipToGroupEnd()
    /** rememberedValue */
    fun K(): Any? = rememberedValue()
    /** updateRememberedValue */
    fun f0(value: Any?) = updateRememberedValue(value)
    /** startReplaceGroup */
    fun V(key: Int) = startReplaceGroup(key)
    /** startReplaceableGroup */
    fun W(key: Int) = startReplaceableGroup(key)
    /** startRestartGroup */
    fun X(key: Int): c0.t_2 = startRestartGroup(key) as c0.t_2
    /** end(isNode): ends the node when true, else the group */
    fun r(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    /** endRestartGroup */
    fun t(): standin.RestartScope? = endRestartGroup() as standin.RestartScope?
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun f(value: Long): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun d(value: Float): Boolean = changed(value)
    /** consume */
    fun <T> l(key: CompositionLocal<T>): T = consume(key)
    @Suppress("UNCHECKED_CAST")
    fun <T> l(key: standin.LocalApi<T>): T = consume(key as CompositionLocal<T>)
    @Suppress("UNCHECKED_CAST")
    fun <T> consume(key: standin.LocalApi<T>): T = consume(key as CompositionLocal<T>)
    /** currentCompositionLocalMap */
    fun n(): CompositionLocalMap = currentCompositionLocalMap
    /** startReusableNode */
    fun Z() = startReusableNode()
    /** createNode */
    fun <T> m(factory: () -> T) = createNode(factory)
    /** createNode, for a factory the app holds under another function type */
    @Suppress("UNCHECKED_CAST")
    fun m(factory: Any?) = createNode(factory as () -> Any?)
    /** createNode (one argument) */
    fun <T> apply(factory: () -> T) = createNode(factory)
    @Suppress("UNCHECKED_CAST")
    fun apply(factory: Any?) = createNode(factory as () -> Any?)
    /** consume, for a local the app holds as a ProvidedValue (its local) */
    fun <T> consume(value: ProvidedValue<T>): T = consume(value.compositionLocal)
    fun <T> l(value: ProvidedValue<T>): T = consume(value.compositionLocal)
    /** useNode */
    fun i0() = useNode()
    /** startDefaults */
    fun R() = startDefaults()
    /** endDefaults */
    fun s() = endDefaults()
    /** defaultsInvalid */
    fun z(): Boolean = defaultsInvalid
    fun isSkipping(): Boolean = skipping
    fun skipping(): Boolean = skipping
    fun canSkip(): Boolean = skipping
    fun getEffectiveSkipping(): Boolean = skipping
    fun defaultsInvalid(): Boolean = defaultsInvalid
    fun skipGroup() = skipToGroupEnd()
    fun end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun endReplaceableGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
    fun endReplaceGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun beginGroup(key: Int) = startReplaceGroup(key)
    /** starts a node (as startReusableNode) */
    fun startReplaceableGroup() = startReusableNode()
    fun currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun currentCompositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap
    fun getCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun nextSlot(): Any? = rememberedValue()
    fun slot(): Any? = rememberedValue()
    fun getCurrentKey(): Any? = rememberedValue()
    fun updateValue(value: Any?) = updateRememberedValue(value)
    fun updateSlot(value: Any?) = updateRememberedValue(value)
    fun storeRememberedValue(value: Any?) = updateRememberedValue(value)
    fun isChanged(value: Any?): Boolean = changed(value)
    fun hasChanged(value: Any?): Boolean = changed(value)
    fun valueChanged(value: Any?): Boolean = changed(value)
    fun instanceChanged(value: Any?): Boolean = changedInstance(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)

    companion object {
        /** What rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any = standin.EmptyMarker.INSTANCE

        // The tracer argument is ignored in this stub, so no tracer is ever installed; in the real
        // runtime setTracer installs the CompositionTracer that traceEventStart and traceEventEnd
        // report to.
        fun setTracer(tracer: Any?) {}
    }
}

/** What remember { } turns into: reads the slot, computes it when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        computed
    } else value as T
}

/** The plugin replaces reads of this with the composer it passes along. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("an intrinsic of the compiler plugin")

val currentCompositeKeyHash: Int
    @Composable @ReadOnlyComposable get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope")

/**
 * Always false in this stub, so generated code that guards its trace calls with this check never
 * calls traceEventStart or traceEventEnd; the real function reports whether an installed tracer is
 * active, and those two calls then record events rather than doing nothing as they do here.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
/**
 * These free functions are empty in this stub, so no source information reaches the composer; the
 * real ones pass it on to the composer's matching members, which keep it when the composition
 * collects source information for tooling.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}

/** The flags a restarted call passes on (the stand-in never skips, so they pass as they are). */
fun updateChangedFlags(flags: Int): Int = flags
