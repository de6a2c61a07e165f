// Stand-in for androidx.datastore.preferences.core (datastore-preferences-core): Preferences, MutablePreferences,
// Preferences.Key, the typed key functions and edit {}. The renamed and invented names of these types in the Java
// code (T1.g_2, preferences.PreferencesSnapshot, T1.b_2, T1.e_2, DispatcherHolder ...) are rewritten to these by
// stubs/androidx/remap.txt; their renamed members (a = get, c = remove, d and e = set) are here.
@file:JvmName("PreferencesKt")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    /** A typed key; equal by name. */
    open class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    /** get, under its renamed name. */
    fun <T> a(key: Key<T>): T? = get(key)

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), startFrozen = true)
}

open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() { frozen = true }

    private fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    /**
     * This copies the map but shares its byte arrays, unlike datastore-preferences-core, whose
     * asMap copies each ByteArray value, so the arrays a caller gets here, and those that
     * toMutablePreferences and plusAssign carry over, are the stored ones.
     */
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    override operator fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = when (val value = preferencesMap[key]) {
        is ByteArray -> value.copyOf() as T
        else -> value as T?
    }

    operator fun <T> set(key: Key<T>, value: T) = setUnchecked(key, value)

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(value.toSet())
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap.putAll(prefs.asMap())
    }

    operator fun plusAssign(pair: Pair<*>) {
        checkNotFrozen()
        putAll(pair)
    }

    operator fun minusAssign(key: Key<*>) {
        checkNotFrozen()
        remove(key)
    }

    fun putAll(vararg pairs: Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    // Renamed and invented members: c = remove; d, e, put, putBoolean = set.
    fun <T> c(key: Key<T>) { remove(key) }
    fun <T> d(key: Key<T>, value: T) = setUnchecked(key, value)
    fun <T> e(key: Key<T>, value: T) = setUnchecked(key, value)
    fun <T> put(key: Key<T>, value: T) = setUnchecked(key, value)
    fun putBoolean(key: Key<Boolean>, value: Boolean) = setUnchecked(key, value)

    /**
     * Byte arrays compare and hash by identity here, unlike datastore-preferences-core, which
     * compares their contents, so equal bytes in two instances leave them unequal.
     */
    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    /**
     * A byte array prints as its identity string, where the library prints its elements.
     */
    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(startFrozen = false).apply { putAll(*pairs) }

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
fun byteArrayPreferencesKey(name: String): Preferences.Key<ByteArray> = Preferences.Key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
