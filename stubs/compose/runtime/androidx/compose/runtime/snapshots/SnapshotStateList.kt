/*
 * Stand-in for the Compose runtime's observable collections (SnapshotStateList, SnapshotStateMap,
 * mutableStateListOf, mutableStateMapOf). Plain: a list or map that reports reads and writes to
 * standin.StateTracking like a state cell, so compositions that read it compose again.
 */
package androidx.compose.runtime.snapshots

import standin.StateTracking

open class SnapshotStateList<T>() : AbstractMutableList<T>(), RandomAccess {
    /**
     * The stub keeps one shared list that every write changes at once, unlike Compose, where a
     * change made inside a mutable snapshot stays unseen elsewhere until that snapshot is applied.
     */
    private val items = ArrayList<T>()

    constructor(elements: Collection<T>) : this() {
        items.addAll(elements)
    }

    override val size: Int
        get() {
            StateTracking.read(this)
            return items.size
        }

    override fun get(index: Int): T {
        StateTracking.read(this)
        return items[index]
    }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        StateTracking.written(this)
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateTracking.written(this)
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        StateTracking.written(this)
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        StateTracking.written(this)
    }

    /** A copy of the current contents. */
    fun toList(): List<T> {
        StateTracking.read(this)
        return ArrayList(items)
    }
}

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    /**
     * The stub keeps one shared map that each write changes at once, unlike Compose, where the
     * contents are kept per snapshot.
     */
    private val map = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            StateTracking.read(this)
            return Entries()
        }

    override val size: Int
        get() {
            StateTracking.read(this)
            return map.size
        }

    override fun get(key: K): V? {
        StateTracking.read(this)
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        StateTracking.read(this)
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) StateTracking.written(this)
        return old
    }

    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        val old = map.remove(key)
        StateTracking.written(this)
        return old
    }

    override fun clear() {
        if (map.isEmpty()) return
        map.clear()
        StateTracking.written(this)
    }

    fun toMap(): Map<K, V> {
        StateTracking.read(this)
        return LinkedHashMap(map)
    }

    private inner class Entries : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
        override val size: Int get() = map.size
        override fun add(element: MutableMap.MutableEntry<K, V>): Boolean = put(element.key, element.value) != element.value
        override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
            val inner = map.entries.iterator()
            return object : MutableIterator<MutableMap.MutableEntry<K, V>> {
                override fun hasNext() = inner.hasNext()
                override fun next() = inner.next()
                override fun remove() {
                    inner.remove()
                    StateTracking.written(this@SnapshotStateMap)
                }
            }
        }
    }
}
