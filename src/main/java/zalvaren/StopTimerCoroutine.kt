/*
 * Builds a coroutine block that deletes the timer, clears the dialog host's submitting flag and
 * then calls onDone.
 */
package zalvaren

import android.content.Context
import app.umami.umami.timers.CookTimer
import soltarix.deleteTimer
import kotlinx.coroutines.CoroutineScope

fun StopTimerCoroutine(timer: CookTimer, context: Context, dialogHost: ZalvaRenViewModel, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = {
    deleteTimer(timer, context)
    dialogHost.setSubmitting(false)
    onDone()
}
