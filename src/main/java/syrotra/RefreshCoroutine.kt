package syrotra

/**
 * Same as delayedRefreshCoroutine but without the three-second wait.
 */
suspend fun refreshCoroutine(viewModel: GroceryListIntentViewModel) {
  viewModel.notifyGroceryListUpdates()
}
