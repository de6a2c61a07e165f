package syrotra

import app.umami.umami.proto.GroceryListOuterClass
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A grocery list's controller, written from its callers (ObserveSuspendLambda, UpdateGroceryListSuspend):
 * its session's updates and the items last written for each list.
 */
class GroceryListController {
    class Session {
        val updates = MutableSharedFlow<GroceryListOuterClass.GroceryList>()
    }

    val session = Session()

    internal val items = mutableMapOf<String, List<Any?>>()

    companion object {
        @JvmStatic
        fun updateItems(owner: GroceryListController, id: String, items: List<Any?>) {
            owner.items[id] = items
        }
    }
}
