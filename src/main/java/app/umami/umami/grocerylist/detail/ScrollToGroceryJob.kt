/*
 * Scrolls the detail list to one grocery, then marks it through pendingGrocery; if no section
 * holds that id, nothing happens. It counts lazy-list rows across the sections to find the
 * grocery's index.
 */
package app.umami.umami.grocerylist.detail

import androidx.compose.foundation.lazy.LazyListState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToGroceryJob(
    private val viewModel: GroceryListDetailViewModel,
    private val groceryId: String,
    private val scrollState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100.milliseconds)

        val expandedGroceries = viewModel.groceries.value
        if (expandedGroceries?.size ?: 0 <= 1) return

        val sections = viewModel.sections.value ?: return
        // Starts at 1, and each header and grocery adds one before the match check: the first
        // grocery under a header gets index 3.
        var index = 1
        for ((header, groceries) in sections) {
            if (header != null) index++
            for (grocery in groceries) {
                index++
                if (grocery.id == groceryId) {
                    // Scroll and highlight the specific grocery item
                    scrollState.animateScrollToItem(index, scrollOffset = -400)
                    viewModel.pendingGrocery(groceryId)
                    return
                }
            }
        }
    }
}
