package i3

import app.umami.umami.grocerylist.deleteGroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import kotlinx.coroutines.CoroutineScope

/**
 * The delete action of a list's delete dialog (DeleteOrLeaveAction kind 0): deletes [groceryList]
 * from Firestore, lowers the submitting flag, runs [onDeleted] and drops the list from the tab.
 */
class SubmitLambda(
    private val viewModel: GroceryListViewModel,
    private val groceryList: GroceryList,
    private val onDeleted: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the delete throws, the error handler lowers the flag and onDeleted never runs.
        viewModel.firestore.deleteGroceryList(groceryList.id)
        viewModel.setSubmitting(false)
        onDeleted()
        viewModel.groceriesTabViewModel.removeGroceryList(groceryList.id)
    }
}
