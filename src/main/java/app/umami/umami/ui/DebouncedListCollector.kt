/*
 * Turns snapshot-observed grocery list state into a flow, gives a haptic tick for each value that
 * passes filterEmptyItems, and passes to the collector only values that stay unchanged for 100 ms.
 */
package app.umami.umami.ui

import G.G_2
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.snapshotFlow
import app.umami.umami.grocerylist.detail.GroceryListHasItemsCheck
import e9.filterEmptyItems
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlin.time.Duration.Companion.milliseconds
import w2.GroceryItemsFlow

class DebouncedListCollector(
    private val repository: G_2,
    private val groceryItems: List<*>,
    private val anchorView: View,
    private val collector: (Any?) -> Unit
) {
    @OptIn(FlowPreview::class)
    suspend fun run() {
        val flow = GroceryItemsFlow(9, snapshotFlow(GroceryListHasItemsCheck(repository, 4)), groceryItems)
            .filterEmptyItems()
            .onEach { anchorView.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK) }
            .debounce(100.milliseconds)

        flow.collect { collector(it) }
    }
}
