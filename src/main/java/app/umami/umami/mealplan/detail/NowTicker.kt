package app.umami.umami.mealplan.detail

import java.time.ZonedDateTime
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay

private suspend fun nowTicker(viewModel: MealPlanDetailViewModel) {
    // Loops until cancelled; the first update lands one minute in.
    while (true) {
        // Refresh the current time every minute.
        delay(1.minutes)

        viewModel.currentTime.value = ZonedDateTime.now()
    }
}
