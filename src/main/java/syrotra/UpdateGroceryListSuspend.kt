/*
 * Suspending block that, when run in a coroutine, passes the grocery list's id and the captured
 * items to GroceryListController.updateItems for its owner.
 */
package syrotra

import app.umami.umami.proto.GroceryListOuterClass

import kotlinx.coroutines.CoroutineScope

class UpdateGroceryListSuspend(
    private val owner: GroceryListController,
    private val groceryList: GroceryListOuterClass.GroceryList,
    private val items: List<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = groceryList.id
        GroceryListController.updateItems(owner, id, items)
    }
}
