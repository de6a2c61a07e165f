/*
 * Keeps a list of Element in an ArrayList and reports whether it is below a limit.
 */
package capped

class CappedList : MutableList<Element> by ArrayList() {

    private val maxLimit: Int = 0

    fun hasRoom(): Boolean =
        size < maxLimit
}
