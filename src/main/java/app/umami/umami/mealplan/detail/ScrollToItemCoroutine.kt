/*
 * Finds an item's row in the meal plan list and scrolls there, optionally after a delay and with a
 * highlight, as a launched coroutine block.
 */
package app.umami.umami.mealplan.detail

import androidx.compose.foundation.lazy.LazyListState
import kotlin.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The launched scroll to an item (LambdaDispatcher kind 4). */
class ScrollToItemCoroutine(
    val delay: Duration?,
    val viewModel: MealPlanDetailViewModel,
    val itemId: String,
    val animated: Boolean,
    val listState: LazyListState,
    val highlight: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToItem(delay, viewModel, itemId, animated, listState, highlight)
}

private suspend fun scrollToItem(
    delay: Duration?,
    viewModel: MealPlanDetailViewModel,
    itemId: String,
    animated: Boolean,
    listState: LazyListState,
    highlight: Boolean,
) {
    var itemIndex: Int? = null

    if (delay != null) {
        delay(delay)
    }

    @Suppress("UNCHECKED_CAST")
    (viewModel.sections.value as List<Pair<java.time.LocalDate, List<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item>>>?)?.let { days ->
        var index = -1

        // Each day takes a header row, then a spacer if it is empty or else its items; an empty
        // day followed by a day with A and B puts B at row 4.
        for (day in days) {
            // +1 for section header.
            index++

            val dayItems = day.second

            if (dayItems.isEmpty()) {
                // Account for the section spacer of an empty day.
                index++
                continue
            }

            // Iterate over each item for the current day.
            for (item in dayItems) {
                index++

                if (item.id == itemId) {
                    itemIndex = index
                    break
                }
            }

            // Stopping here keeps index equal to the found row, which the scroll below uses.
            if (itemIndex != null) {
                break
            }
        }

        // If no item matches, nothing scrolls and nothing is highlighted.
        itemIndex?.let {
            if (animated) {
                // The -400 offset leaves the item below the top edge instead of flush with it.
                listState.animateScrollToItem(index, -400)
            } else {
                listState.scrollToItem(index, -400)
            }

            if (highlight) {
                viewModel.highlightItem(itemId)
            }
        }
    }
}
