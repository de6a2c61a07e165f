package app.umami.umami.grocerylist.list

import app.umami.umami.proto.GroceryListOuterClass
import state.MessageChannel
import kotlinx.coroutines.flow.FlowCollector

/** Wraps each emitted grocery list in a [MessageChannel] before passing it on to [collector]. */
class GroceryListCollector(
    private val collector: FlowCollector<MessageChannel<*>>,
    private val viewModel: GroceryListsTabViewModel,
    private val type: Int,
) : FlowCollector<Any?> {
    /**
     * [value] is a GroceryList or null (no list selected: the presence callbacks give false). Type 0 pairs the list
     * with GroceryListPresence and SortToggleCallback 0. Every other type pairs it with
     * ListExistsPredicate and SortToggleCallback 1.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val groceryList = value as GroceryListOuterClass.GroceryList?
                collector.emit(
                    MessageChannel(
                        GroceryListPresence(groceryList) as () -> Any?,
                        SortToggleCallback(viewModel, 0) as (Any?) -> Unit
                    )
                )
            }
            else -> {
                val groceryList = value as GroceryListOuterClass.GroceryList?
                collector.emit(
                    MessageChannel(
                        ListExistsPredicate(groceryList) as () -> Any?,
                        SortToggleCallback(viewModel, 1) as (Any?) -> Unit
                    )
                )
            }
        }
    }
}
