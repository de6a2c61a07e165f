// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key-value map, with state
// flows per key.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val regular = LinkedHashMap<String, Any?>(initialState)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    operator fun contains(key: String): Boolean = regular.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        // Unlike androidx, which throws IllegalArgumentException for a value of a type a Bundle
        // cannot hold, this stub stores any value.
        regular[key] = value
        flows[key]?.value = value
    }

    fun keys(): Set<String> = regular.keys.toSet()

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: String): T? {
        val old = regular.remove(key) as T?
        flows.remove(key)
        return old
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> {
        if (!regular.containsKey(key)) regular[key] = initialValue
        return (flows.getOrPut(key) { MutableStateFlow(regular[key]) } as MutableStateFlow<T>).asStateFlow()
    }

    /** The values as a Bundle-friendly map. */
    fun standinValues(): Map<String, Any?> = LinkedHashMap(regular)
}
