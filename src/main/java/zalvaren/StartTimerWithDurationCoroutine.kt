/*
 * Builds a coroutine block that starts the timer again from now, with its length taken from the
 * setup view model's hour, minute and second counts. It then hands the new id on, deletes the old
 * timer, clears submitting and calls onDone.
 */
package zalvaren

import android.app.Activity
import app.umami.umami.timers.CookTimer
import soltarix.deleteTimer
import soltarix.startTimer
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * For example, 1 hour, 30 minutes and 15 seconds sum to a 1h 30m 15s duration.
 */
fun StartTimerWithDurationCoroutine(activity: Activity, timer: CookTimer, viewModel: TimerSetupViewModel, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = {
    val storedTimer = activity.startTimer(timer.name, timer.recipeID, viewModel.hoursState.intValue.toDuration(DurationUnit.HOURS) + viewModel.minutesState.intValue.toDuration(DurationUnit.MINUTES) + viewModel.secondsState.intValue.toDuration(
        DurationUnit.SECONDS), Instant.now())
    viewModel.timersViewModel.deleteTimerState.value = storedTimer.id
    deleteTimer(timer, activity)
    viewModel.submittingState.value = false
    onDone()
}
