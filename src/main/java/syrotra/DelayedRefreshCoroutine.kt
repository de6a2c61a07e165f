/*
 * Waits three seconds and then asks the view model to notify grocery-list updates.
 * DelayedRefreshCoroutine wraps this as a suspend block that ignores its scope.
 */
package syrotra

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun delayedRefreshCoroutine(viewModel: GroceryListIntentViewModel) {
  // delay suspends without blocking a thread; cancelling the coroutine during the wait skips the
  // notify.
  delay(3.seconds)
  viewModel.notifyGroceryListUpdates()
}

/** [delayedRefreshCoroutine] as the launched block that app.resources.ViewModelActionFunction kind 0 builds. */
class DelayedRefreshCoroutine(
  private val viewModel: GroceryListIntentViewModel,
  @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = delayedRefreshCoroutine(viewModel)
}
