/*
 * Deletes a grocery list through the view model's firestore2, then clears submitting, runs onDone
 * and drops the list from the view model. DeleteListCoroutine wraps this as a suspend block.
 */
package syrotra

import app.umami.umami.grocerylist.deleteGroceryList

internal suspend fun deleteListCoroutine(
  viewModel: GroceryListIntentViewModel,
  listId: String,
  onDone: () -> Unit
) {
  val firestore = viewModel.firestore2
  firestore.deleteGroceryList(listId)
  // Reached only after deleteGroceryList returns; if it throws, submitting stays set and neither
  // onDone nor removeGroceryList runs.
  viewModel.setSubmitting(false)
  onDone()
  viewModel.removeGroceryList(listId)
}

/** The delete action's coroutine, as LeaveOrDeleteAction (kind 0) launches it. */
class DeleteListCoroutine(
  private val viewModel: GroceryListIntentViewModel,
  private val listId: String,
  private val onDone: () -> Unit,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteListCoroutine(viewModel, listId, onDone)
}
