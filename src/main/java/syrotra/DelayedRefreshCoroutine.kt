package syrotra

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Waits three seconds, then asks the view model to push list updates.
 */
internal suspend fun delayedRefreshCoroutine(viewModel: GroceryListIntentViewModel) {
  delay(3.seconds)
  viewModel.notifyGroceryListUpdates()
}
