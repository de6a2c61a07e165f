package syrotra

import app.umami.umami.grocerylist.deleteGroceryList

internal suspend fun deleteListCoroutine(
  viewModel: GroceryListIntentViewModel,
  listId: String,
  onDone: () -> Unit
) {
  val firestore = viewModel.firestore2
  // If the delete throws, submitting stays set and onDone never runs.
  firestore.deleteGroceryList(listId)
  viewModel.setSubmitting(false)
  onDone()
  viewModel.removeGroceryList(listId)
}
