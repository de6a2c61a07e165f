package app.umami.umami.grocerylist

import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.UserOuterClass.User
import syrotra.RegisterFieldsAction
import i3.GroceryListViewModel

suspend fun removeMember(
    list: GroceryList,
    user: User,
    groceryListViewModel: GroceryListViewModel,
    onDone: () -> Unit
) {
    // Protobuf map getters return read-only maps, so the members are copied first. Removing an id
    // that isn't present leaves the copy unchanged, and the update still runs.
    val newMembers = list.membersMap.toMutableMap()
    newMembers.remove(user.id)
    val updatedList = groceryListViewModel.groceriesTabViewModel.runOnGroceryList(
        groceryListViewModel.groceryListID,
        RegisterFieldsAction(1, newMembers)
    )
    groceryListViewModel.setSubmitting(false)
    onDone.invoke()
    groceryListViewModel.groceriesTabViewModel.removeGroceryList(updatedList.id)
}
