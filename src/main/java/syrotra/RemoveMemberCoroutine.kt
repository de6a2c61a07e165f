package syrotra

import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.UserOuterClass.User

internal suspend fun removeMemberCoroutine(
  list: GroceryList,
  user: User,
  viewModel: GroceryListIntentViewModel,
  listId: String,
  onDone: () -> Unit
) {
  val membersMap = list.membersMap
  // Edits a copy, so the list's own members map still holds the user.
  val map = membersMap.toMutableMap()
  map.remove(user.id)
  val result = viewModel.runOnGroceryList(listId) { it.applyField(app.umami.umami.grocerylist.GroceryListField.Members(), map) }
  viewModel.setSubmitting(false)
  onDone()
  // Removal uses the id of the returned list, not listId.
  viewModel.removeGroceryList(result.id)
}
