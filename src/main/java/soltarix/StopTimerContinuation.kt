package soltarix

import android.content.Context
import app.umami.umami.timers.CookTimer

/**
 * Deletes the timer, then clears the submitting flag.
 */
suspend fun stopTimer(timer: CookTimer, context: Context, viewModel: TimersViewModel) {
    deleteTimer(timer, context)
    // Cleared only after the timer is deleted and its alarm cancelled.
    viewModel.setSubmitting(false)
}
