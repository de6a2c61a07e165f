/* Stand-in for a library's array-backed map under the name arraymap.ArrayMapIterator (a library copy in the tree)
 * reads (no registry here serves it under this name): its slots, empty ones null. (kit-6) */
package arraymap

class ArrayMap<T : Any>(@JvmField val entries: Array<Any?> = arrayOfNulls(0))
