/*
 * Asks the view model to notify grocery-list updates at once, without delayedRefreshCoroutine's
 * wait. RefreshCoroutine wraps this as a suspend block that ignores its scope.
 */
package syrotra

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshCoroutine(viewModel: GroceryListIntentViewModel) {
  viewModel.notifyGroceryListUpdates()
}

/** [refreshCoroutine] as the launched block that app.resources.ViewModelActionFunction kind 1 builds. */
class RefreshCoroutine(
  private val viewModel: GroceryListIntentViewModel,
  @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = refreshCoroutine(viewModel)
}
