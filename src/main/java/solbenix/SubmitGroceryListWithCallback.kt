package solbenix

import app.umami.umami.proto.GroceryListOuterClass.GroceryList

suspend fun SolbeNixViewModel.SubmitGroceryListWithCallback(
    groceryList: GroceryList,
    key: String,
    onSubmitted: () -> Unit
) {
    groceriesTabViewModel.runOnGroceryList(
        listId = groceryListID,
        // The list's members without the one keyed by key (RegisterFieldsAction 1 sets the members).
        action = { setter -> syrotra.RegisterFieldsAction(1, LinkedHashMap(groceryList.membersMap).apply { remove(key) }).invoke(setter) }
    )
    setSubmitting(false)
    // The callback fires only after the action completes and the submitting flag is cleared.
    onSubmitted.invoke()
}
