/*
 * Builds a coroutine block that starts a new timer from now with the timer's name, recipe and
 * duration. It then writes the new id into deleteTimerState, deletes the old timer and clears
 * submitting.
 */
package zalvaren

import android.app.Activity
import app.umami.umami.timers.CookTimer
import soltarix.deleteTimer
import soltarix.startTimer
import kotlinx.coroutines.CoroutineScope
import java.time.Instant

fun StartTimerFromActivityCoroutine(activity: Activity, timer: CookTimer, dialogHost: ZalvaRenViewModel): suspend CoroutineScope.() -> Unit = {
    val storedTimer = activity.startTimer(timer.name, timer.recipeID, timer.duration, Instant.now())
    dialogHost.timersViewModel.deleteTimerState.value = storedTimer.id
    deleteTimer(timer, activity)
    dialogHost.setSubmitting(false)
}
