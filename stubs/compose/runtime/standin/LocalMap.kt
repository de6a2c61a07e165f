/*
 * Stand-in for the Compose runtime's map of composition locals in effect (CompositionLocalMap):
 * an immutable map from local to provided value; each provider pushes a new one.
 */
package standin

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue

class LocalMap(private val values: Map<CompositionLocal<*>, ProvidedValue<*>>) : CompositionLocalMap, LocalMapNames {

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T {
        val provided = values[key] as ProvidedValue<T>? ?: return key.defaultValue()
        val compute = provided.compute ?: return provided.value
        val map = this
        return compute(object : CompositionLocalAccessorScope {
            override val <U> CompositionLocal<U>.currentValue: U get() = map[this]
        })
    }

    /** This map with the given values provided on top. */
    fun plus(provided: Array<out ProvidedValue<*>>): LocalMap {
        val next = LinkedHashMap(values)
        for (p in provided) {
            if (!p.canOverride && next.containsKey(p.compositionLocal)) continue
            next[p.compositionLocal] = p
        }
        return LocalMap(next)
    }

    fun provided(): Array<ProvidedValue<*>> = values.values.toTypedArray()

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    override fun toString() = "LocalMap(${values.size})"

    companion object {
        @JvmField
        val EMPTY = LocalMap(emptyMap())
    }
}
