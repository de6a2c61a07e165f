package solbenix

suspend fun SolbeNixViewModel.SubmitGroceryListAction(
    actionKey: String
) {
    groceriesTabViewModel.runOnGroceryList(
        listId = groceryListID,
        action = DispatchLambda2(actionKey, 0)
    )
    // This runs only after runOnGroceryList returns. An exception leaves submitting set.
    setSubmitting(false)
}
