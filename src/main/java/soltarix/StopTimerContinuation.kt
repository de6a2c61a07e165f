package soltarix

import android.content.Context
import app.umami.umami.timers.CookTimer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the timer, then clears the submitting flag.
 */
suspend fun stopTimer(timer: CookTimer, context: Context, viewModel: TimersViewModel) {
    deleteTimer(timer, context)
    // Cleared only after the timer is deleted and its alarm cancelled.
    viewModel.setSubmitting(false)
}

/** [stopTimer] as the launched block that app.umami.recipebook.RecipeBookActions kind 6 (the timer's Stop) builds. */
class StopTimerContinuation(
    private val timer: CookTimer,
    private val context: Context,
    private val viewModel: TimersViewModel,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopTimer(timer, context, viewModel)
}
