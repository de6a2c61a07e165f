/*
 * Stand-in for the Compose runtime's observable state (State, MutableState, mutableStateOf and its
 * kin, derivedStateOf, policies). Plain: a value cell that tells standin.StateTracking when it is
 * read (during a composition) and written (so the compositions that read it compose again).
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty
import standin.StateTracking

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    /** The app's Java reads the int as e() and writes a boxed one with f(). */
    fun e(): Int = intValue
    fun f(v: Int?) { intValue = v!! }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    /** The app's Java reads the float as e(). */
    fun e(): Float = floatValue
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
    override fun toString() = "ReferentialEqualityPolicy"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = c0.z1_2.a as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = standin.NeverEqualPolicy.INSTANCE as SnapshotMutationPolicy<T>

/**
 * The one state cell: every state name the code casts to is carried by this class (through
 * standin.StateNames); the number forms below are the same cell.
 */
open class SnapshotMutableStateImpl<T>(
    initial: T,
    val policy: SnapshotMutationPolicy<T>,
) : standin.StateNames<T> {
    @Volatile private var cell: Any? = initial

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            StateTracking.read(this)
            return cell as T
        }
        set(value) {
            val old = cell as T
            if (!policy.equivalent(old, value)) {
                cell = value
                StateTracking.written(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$cell)"
}

class SnapshotMutableIntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v, structuralEqualityPolicy()), MutableIntState, composer.IntState, composer.IntStateImpl {
    override var intValue: Int
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Int
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

class SnapshotMutableLongStateImpl(v: Long) : SnapshotMutableStateImpl<Long>(v, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Long
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

class SnapshotMutableFloatStateImpl(v: Float) : SnapshotMutableStateImpl<Float>(v, structuralEqualityPolicy()), MutableFloatState, c0.m0_2, c0.c1_2,
    runtime.MutableFloatState, runtime.ProgressState {
    override var floatValue: Float
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Float
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

class SnapshotMutableDoubleStateImpl(v: Double) : SnapshotMutableStateImpl<Double>(v, structuralEqualityPolicy()), MutableDoubleState {
    override var doubleValue: Double
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Double
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

/** A state whose value is computed from other states at each read (reads pass through to them). */
class DerivedState<T>(private val calculation: () -> T) : standin.StateNames<T> {
    // The calculation runs again on every read, with no cached result, whereas Compose keeps the
    // last value and recomputes only after a state it read has changed.
    override var value: T
        get() = calculation()
        set(_) = throw UnsupportedOperationException("derived state is read-only")
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "DerivedState"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored here, whereas Compose uses it to decide whether a recomputed value counts
 * as a change for readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

/** A fixed value as a state (what rememberUpdatedState and some flows give). */
fun <T> stateOf(value: T): State<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    this.doubleValue = value
}

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(elements.toList())

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(this)

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().apply { putAll(pairs) }

fun <K, V> Iterable<Pair<K, V>>.toMutableStateMap(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().apply { putAll(this@toMutableStateMap) }
