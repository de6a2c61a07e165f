package syrotra

import app.umami.umami.grocerylist.GroceryListField
import app.umami.umami.grocerylist.updateGroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.UserOuterClass

/**
 * A member leaves a grocery list (LeaveOrDeleteAction's other kind): the list's members lose the
 * user, then submitting ends, onDone runs and the list leaves the tab's lists. Written from its
 * caller (exists nowhere else); if the update throws, submitting stays set and onDone never runs,
 * as in deleteListCoroutine.
 */
class RemoveMemberCoroutine(
  private val groceryList: GroceryList,
  private val user: UserOuterClass.User,
  private val viewModel: GroceryListIntentViewModel,
  private val listId: String,
  private val onDone: () -> Unit,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    groceryList.updateGroceryList(viewModel.firestore2) { setter ->
      setter.applyField(GroceryListField.Members(), groceryList.membersMap - user.id)
    }
    viewModel.setSubmitting(false)
    onDone()
    viewModel.removeGroceryList(listId)
  }
}
