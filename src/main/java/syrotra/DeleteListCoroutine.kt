package syrotra

internal suspend fun deleteListCoroutine(
  viewModel: GroceryListIntentViewModel,
  listId: String,
  onDone: () -> Unit
) {
  val firestore = viewModel.firestore2
  // If the delete throws, submitting stays set and onDone never runs.
  deleteGroceryList(firestore, listId)
  viewModel.setSubmitting(false)
  onDone()
  viewModel.removeGroceryList(listId)
}
