package app.umami.umami.mealplan.detail

import java.time.ZonedDateTime
import kotlin.time.Duration.Companion.minutes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The view model's ticker, as MealPlanDetailViewModel launches it in its scope. */
class NowTicker(val viewModel: MealPlanDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nowTicker(viewModel)
}

private suspend fun nowTicker(viewModel: MealPlanDetailViewModel) {
    // Loops until cancelled; the first update lands one minute in.
    while (true) {
        // Refresh the current time every minute.
        delay(1.minutes)

        viewModel.currentTime.value = ZonedDateTime.now()
    }
}
