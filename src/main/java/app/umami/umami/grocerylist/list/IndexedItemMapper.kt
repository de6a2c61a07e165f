package app.umami.umami.grocerylist.list

internal class IndexedItemMapper<T, U>(
    private val transform: Function1<T, U>,
    private val items: List<T>,
    // Every kind maps an index the same way.
    private val kind: Int,
) : Function1<Int, U> {
    /**
     * The index must lie within items, or the call throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): U { return transform(items[index]) }
}
