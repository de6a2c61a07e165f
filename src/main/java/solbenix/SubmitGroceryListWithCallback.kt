package solbenix

import app.resources.GroceryListDispatchLambda
import app.umami.umami.proto.GroceryListOuterClass.GroceryList

suspend fun SolbeNixViewModel.SubmitGroceryListWithCallback(
    groceryList: GroceryList,
    key: String,
    onSubmitted: () -> Unit
) {
    groceriesTabViewModel.runOnGroceryList(
        listId = groceryListID,
        action = GroceryListDispatchLambda(8, groceryList, key)
    )
    setSubmitting(false)
    // The callback fires only after the action completes and the submitting flag is cleared.
    onSubmitted.invoke()
}
