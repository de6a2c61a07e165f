package zalvaren

import android.content.Context
import app.umami.umami.timers.CookTimer
import soltarix.createTimer
import soltarix.deleteTimer
import soltarix.scheduleAlarm
import kotlinx.coroutines.CoroutineScope
import java.time.Instant

fun CreateTimerCoroutine(context: Context, name: String, timer: CookTimer, viewModel: AddTimerViewModel, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = {
    val storedTimer = createTimer(context, name, timer.recipeID, timer.duration, timer.start)
    if (storedTimer.end.isAfter(Instant.now())) {
        // An alarm is scheduled only for a timer whose end is still in the future; an expired one
        // gets none.
        scheduleAlarm(context, storedTimer)
    }
    viewModel.timersViewModel.deleteTimerState.value = storedTimer.id
    deleteTimer(timer, context)
    viewModel.submittingState.value = false
    onDone()
}
