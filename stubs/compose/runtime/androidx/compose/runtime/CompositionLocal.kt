/*
 * Stand-in for the Compose runtime's composition locals (CompositionLocal, compositionLocalOf,
 * staticCompositionLocalOf, CompositionLocalProvider, provides). Plain: the composer keeps a stack
 * of maps, one pushed per provider, and consume() reads the top one or the local's default.
 */
package androidx.compose.runtime

/**
 * A composition local. The app's Java knows it under many names: the Java classes between this and
 * ProvidableCompositionLocal (c0.W ...) and the interfaces of standin.LocalNames.
 */
@Stable
abstract class CompositionLocal<T>(
    @JvmField val policy: SnapshotMutationPolicy<T>?,
    defaultFactory: () -> T,
) : standin.LocalNames<T> {
    private val defaultFactory: () -> T = defaultFactory
    private var computed = false
    private var default: Any? = null

    /** The value when no provider above gives one. */
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T {
        if (!computed) {
            default = defaultFactory()
            computed = true
        }
        return default as T
    }

    override infix fun provides(value: T): c0.ProvidedLocalValue<T> = c0.ProvidedLocalValue(this, value, true, null)

    @OptIn(InternalComposeApi::class)
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(policy: SnapshotMutationPolicy<T>?, defaultFactory: () -> T) :
    c0.ResourceCache<T>(policy, defaultFactory) {
    infix fun providesDefault(value: T): ProvidedValue<T> = c0.ProvidedLocalValue(this, value, false, null)
    infix fun providesComputed(compute: CompositionLocalAccessorScope.() -> T): ProvidedValue<T> =
        c0.ProvidedLocalValue(this, null, true, compute)
}

open class DynamicProvidableCompositionLocal<T>(policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(policy, defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(null, defaultFactory)

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    private val providedValue: T?,
    /** false for providesDefault: only used when no provider above gives a value. */
    val canOverride: Boolean,
    val compute: (CompositionLocalAccessorScope.() -> T)?,
) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = providedValue as T
}

/** The locals in effect at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = standin.LocalMap.EMPTY
    }
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalWithComputedDefaultOf(
    defaultComputation: CompositionLocalAccessorScope.() -> T,
): ProvidableCompositionLocal<T> = StaticProvidableCompositionLocal {
    defaultComputation(object : CompositionLocalAccessorScope {
        override val <T> CompositionLocal<T>.currentValue: T get() = defaultValue()
    })
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    CompositionLocalProvider(*context.values, content = content)
}

/** The locals of one point, to provide at another (rare). */
class CompositionLocalContext internal constructor(internal val values: Array<ProvidedValue<*>>)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(
        (currentComposer.currentCompositionLocalMap as standin.LocalMap).provided(),
    )
