package solbenix

import app.umami.umami.grocerylist.GroceryListField

suspend fun SolbeNixViewModel.SubmitGroceryListAction(
    actionKey: String
) {
    groceriesTabViewModel.runOnGroceryList(
        listId = groceryListID,
        // The member keyed by actionKey becomes the list's owner.
        action = { setter -> setter.applyField(GroceryListField.OwnerID(), actionKey) }
    )
    // This runs only after runOnGroceryList returns. An exception leaves submitting set.
    setSubmitting(false)
}

/** The transfer as OwnershipActions launches it (a block for CoroutineUtils.launch). */
class SubmitGroceryListAction(
    private val viewModel: SolbeNixViewModel,
    private val memberId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.SubmitGroceryListAction(memberId)
}
