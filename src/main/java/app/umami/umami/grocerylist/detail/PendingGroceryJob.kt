/*
 * Briefly highlights one grocery: its id joins the view model's highlighted ids for half a second,
 * then leaves them.
 */
package app.umami.umami.grocerylist.detail

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class PendingGroceryJob(
    private val viewModel: GroceryListDetailViewModel,
    private val groceryId: String,
) {

    suspend operator fun invoke() {
        // Highlight the grocery briefly
        viewModel.highlightedGroceryIds.value = viewModel.highlightedGroceryIds.value + groceryId
        delay(0.5.seconds)
        // Re-reads the value after the delay, so ids added meanwhile are kept.
        viewModel.highlightedGroceryIds.value = viewModel.highlightedGroceryIds.value - groceryId
    }
}
