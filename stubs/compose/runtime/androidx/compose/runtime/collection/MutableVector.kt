/* Stand-in for the Compose runtime's MutableVector (androidx.compose.runtime.collection): a plain growable list. */
package androidx.compose.runtime.collection

/**
 * Forwards each call to a backing ArrayList, unlike the Compose runtime's MutableVector, which
 * keeps its own array and size.
 */
class MutableVector<T>(private val items: ArrayList<T> = ArrayList()) {
    val size: Int get() = items.size
    fun isEmpty() = items.isEmpty()
    fun isNotEmpty() = items.isNotEmpty()
    operator fun get(index: Int): T = items[index]
    operator fun set(index: Int, value: T): T = items.set(index, value)
    fun add(element: T): Boolean = items.add(element)
    fun add(index: Int, element: T) = items.add(index, element)
    fun addAll(elements: Collection<T>): Boolean = items.addAll(elements)
    fun remove(element: T): Boolean = items.remove(element)
    fun removeAt(index: Int): T = items.removeAt(index)
    fun clear() = items.clear()
    operator fun contains(element: T): Boolean = items.contains(element)
    fun indexOf(element: T): Int = items.indexOf(element)
    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(get(i))
    }
    fun asMutableList(): MutableList<T> = items
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()

fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = MutableVector(ArrayList(elements.toList()))
