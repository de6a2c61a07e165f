/*
 * Removes a user from a grocery list's members. It copies the members map without that user and
 * submits it through the groceries tab view model. It then clears the submitting flag, calls
 * onDone and drops the list from the tab. RemoveMemberSuspendLambda wraps this as a suspend
 * function of a CoroutineScope.
 */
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
    // Copied so the list's own map stays as it is. Removing an ID that is absent leaves the copy
    // equal to the original.
    val newMembers = LinkedHashMap(list.membersMap)
    newMembers.remove(user.id)
    val updatedList = groceryListViewModel.groceriesTabViewModel.runOnGroceryList(
        groceryListViewModel.groceryListID,
        { setter -> RegisterFieldsAction(1, newMembers).invoke(setter) }
    )
    // These steps run only after runOnGroceryList returns; if it throws, submitting stays set and
    // onDone is not called.
    groceryListViewModel.setSubmitting(false)
    onDone.invoke()
    groceryListViewModel.groceriesTabViewModel.removeGroceryList(updatedList.id)
}

/** The leave action of a list's leave dialog (DeleteOrLeaveAction kind 1), as it launches removeMember. */
class RemoveMemberSuspendLambda(
    private val list: GroceryList,
    private val user: User,
    private val groceryListViewModel: GroceryListViewModel,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; this delegates straight to removeMember.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        removeMember(list, user, groceryListViewModel) { onDone() }
}
