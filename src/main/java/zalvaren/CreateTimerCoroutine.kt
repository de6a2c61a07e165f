/*
 * Saves a named copy of a CookTimer and schedules its alarm only when its end is still ahead. It
 * then writes the stored timer's id into the timers view model's deleteTimerState, deletes the
 * passed timer, clears the submitting flag and calls onDone.
 */
package zalvaren

import android.content.Context
import app.umami.umami.timers.CookTimer
import soltarix.createTimer
import soltarix.deleteTimer
import soltarix.scheduleAlarm
import kotlinx.coroutines.CoroutineScope
import java.time.Instant

/** The class AddTimerViewModel.submitTimer launches: stores the named timer and shows it. */
class CreateTimerCoroutine(
    private val context: Context,
    private val name: String,
    private val timer: CookTimer,
    private val viewModel: AddTimerViewModel,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val storedTimer = createTimer(context, name, timer.recipeID, timer.duration, timer.start)
    // isAfter is strict, so an end equal to or before now gets no alarm.
    if (storedTimer.end.isAfter(Instant.now())) {
        scheduleAlarm(context, storedTimer)
    }
    viewModel.timersViewModel.deleteTimerState.value = storedTimer.id
    deleteTimer(timer, context)
    viewModel.submittingState.value = false
    onDone()
}
}
