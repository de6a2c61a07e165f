/*
 * Walks an ArrayMap's entries array in index order, yielding each non-null slot cast to T and
 * finishing once the index passes the array's end.
 */
package arraymap

internal class ArrayMapIterator<T : Any>(
    private val map: ArrayMap<T>,
) : AbstractIterator<T>() {
    private var index = -1

    override fun computeNext() {
        // Skip the empty slots of the backing array
        do {
            index++
        } while (index < map.entries.size && map.entries[index] == null)
        if (index >= map.entries.size) {
            done()
        } else {
            @Suppress("UNCHECKED_CAST")
            setNext(map.entries[index] as T)
        }
    }
}
