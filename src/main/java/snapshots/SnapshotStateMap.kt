/*
 * Keeps a mutable map's contents in a chain of snapshot state records, each holding a persistent
 * map and a modification counter. Reads ask the first record for the version readable in the
 * current snapshot, so each reader sees a stable, unchanging map. Writes copy the current map into
 * a builder outside the lock, apply the change, then commit the result into a writable record only
 * if no other write landed in between, retrying otherwise. The entries, keys and values views all
 * wrap this same map and differ only by their mode number. StateLock guards every read of the
 * current record and every commit.
 */
package snapshots

import immutable.PersistentMap
import immutable.persistentHashMapOf

class SnapshotStateMap<K, V> :
    StateObject,
    MutableMap<K, V> {

    /**
     * The chain starts from an empty persistent map, so a new map reads as empty in every
     * snapshot.
     */
    private var stateRecord: StateMapStateRecord<K, V> = StateMapStateRecord<K, V>(persistentHashMapOf())
        .apply {
            // While a snapshot is active, a second record with snapshot id 1 is chained behind the first one
            if (currentSnapshotOrNull() != null) {
                next = StateMapStateRecord<K, V>(persistentHashMapOf()).apply {
                    snapshotId = 1
                }
            }
        }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> =
        SnapshotStateMapView(
            this,
            0
        )

    override val keys: MutableSet<K> =
        SnapshotStateMapView(
            map = this,
            mode = 1
        )

    override val values: MutableCollection<V> =
        SnapshotStateMapView(
            map = this,
            mode = 2
        )

    override val size: Int
        get() = readableRecord().map.size

    override operator fun get(key: K): V? = readableRecord().map[key]
    override fun containsKey(key: K): Boolean = readableRecord().map.containsKey(key)
    override fun containsValue(value: V): Boolean = readableRecord().map.containsValue(value)
    override fun isEmpty(): Boolean = get().isEmpty()
    private fun get(): PersistentMap<K, V> = readableRecord().map

    override fun getFirstStateRecord(): StateRecord = stateRecord

    override fun setFirstStateRecord(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        stateRecord = value as StateMapStateRecord<K, V>
    }

    override fun clear() = setMap(persistentHashMapOf())
    override fun put(key: K, value: V): V? = mutate { put(key, value) }
    override fun putAll(from: Map<out K, V>) {
        return mutate { putAll(from) }
    }

    override fun remove(key: K): V? = mutate { remove(key) }

    /**
     * The mutator may run more than once if commits conflict, so it must act only on the builder
     * it receives; the returned result comes from the last run.
     */
    private inline fun <R> mutate(mutator: MutableMap<K, V>.() -> R): R {
        var result: R
        do {
            var oldMap: PersistentMap<K, V>
            var oldModCount: Int
            // Map and modCount are read together under the lock so they form a consistent pair for
            // the later conflict check.
            synchronized(StateLock) {
                val current = stateRecord.current()
                oldModCount = current.modCount
                oldMap = current.map
            }

            val processed = oldMap.builder()
            result = processed.mutator()
            val newMap = processed.build()
            // An unchanged map skips the write entirely, e.g. removing an absent key returns null
            // and creates no writable record.
            if (newMap == oldMap) break

            val applied = stateRecord.writable(this) {
                sync {
                    // A changed modCount means another write was committed after this attempt read
                    // the map; returning false makes the loop rebuild from the newer map.
                    if (modCount == oldModCount) {
                        map = newMap
                        modCount++
                        true
                    } else {
                        false
                    }
                }
            }
            if (applied) break
        } while (true)

        return result
    }

    /**
     * Unlike mutate, this replaces the map without a modCount check, and skips the write only when
     * the new map is the same instance.
     */
    private fun setMap(newMap: PersistentMap<K, V>) {
        val oldMap = stateRecord.current().map
        if (oldMap !== newMap) {
            stateRecord.writable(this) {
                sync {
                    map = newMap
                    modCount++
                }
            }
        }
    }

    private inline fun <T> sync(block: () -> T): T =
        synchronized(StateLock) { block() }

    override fun toString(): String =
        "SnapshotStateMap(value=${stateRecord.current().map})@${hashCode()}"

    private fun readableRecord(): StateMapStateRecord<K, V> {
        return stateRecord.readable(this)
    }
}
