package flows

import app.umami.umami.proto.GroceryListOuterClass
import kotlinx.coroutines.flow.FlowCollector
import syrotra.GroceryListController

/**
 * Collects a controller's session updates, written from its caller (ObserveSuspendLambda, kind 3):
 * each updated list's groceries become the controller's items for that list.
 */
class ControllerCollector(
    private val owner: GroceryListController,
    private val kind: Int,
) : FlowCollector<GroceryListOuterClass.GroceryList> {
    override suspend fun emit(value: GroceryListOuterClass.GroceryList) {
        GroceryListController.updateItems(owner, value.id, value.groceriesList)
    }
}
