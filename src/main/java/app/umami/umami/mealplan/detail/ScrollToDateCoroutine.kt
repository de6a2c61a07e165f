package app.umami.umami.mealplan.detail

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate

private suspend fun scrollToDate(
    viewModel: MealPlanDetailViewModel,
    date: LocalDate,
    animated: Boolean,
    listState: LazyListState,
) {
    // No-op while items are null or no day matches; offset 0 puts that row at the top.
    (viewModel.sections.value as List<*>?)?.let { items ->
        val index = MealPlanDays.findDayIndex(items, date)

        if (index != null) {
            if (animated) {
                listState.animateScrollToItem(index, 0)
            } else {
                listState.scrollToItem(index, 0)
            }
        }
    }
}
