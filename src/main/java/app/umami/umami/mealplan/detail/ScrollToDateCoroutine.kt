/*
 * Scrolls a list to the row that a date maps to, either animated or at once, as a coroutine block
 * launched with the view model, the date and the list state.
 */
package app.umami.umami.mealplan.detail

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun scrollToDate(
    viewModel: MealPlanDetailViewModel,
    date: LocalDate,
    animated: Boolean,
    listState: LazyListState,
) {
    (viewModel.sections.value as List<*>?)?.let { items ->
        val index = MealPlanDays.findDayIndex(items, date)

        // A null index, like null sections, leaves the list where it is.
        if (index != null) {
            // Offset 0 brings the row flush to the top in both branches.
            if (animated) {
                listState.animateScrollToItem(index, 0)
            } else {
                listState.scrollToItem(index, 0)
            }
        }
    }
}

/** [scrollToDate] as the launched block that grocerylist/detail/DetailActionLambda kind 3 (the plan's share/scroll action) builds. */
class ScrollToDateCoroutine(
    private val viewModel: MealPlanDetailViewModel,
    private val date: LocalDate,
    private val animated: Boolean,
    private val listState: G.G_2,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToDate(viewModel, date, animated, listState as LazyListState)
}
