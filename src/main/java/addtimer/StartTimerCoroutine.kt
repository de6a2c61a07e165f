/*
 * Starts a timer from the add-timer form. It sets the submitting flag, reads the title and the
 * hour, minute and second counts, and sums them into one Duration. It passes that Duration and the
 * current instant to the activity's startTimer, then calls dismiss and clears the flag.
 * SaveTimerTask runs the same steps as a suspend function of a CoroutineScope.
 */
package addtimer

import android.app.Activity
import soltarix.startTimer
import java.time.Instant
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

internal suspend fun startTimerCoroutine(
    timerViewModel: AddTimerViewModel,
    umamiActivity: Activity,
    timerName: String?,
    dismiss: () -> Unit
) {
    timerViewModel.submitting.value = true
    val timerTitle = timerViewModel.title.value
    // Compute duration of the timer.
    val hours = timerViewModel.hours.intValue
    val minutes = timerViewModel.minutes.intValue
    val seconds = timerViewModel.seconds.intValue
    // For example, 1 hour, 30 minutes and 5 seconds sum to 5405 seconds.
    val duration =
        (hours.hours + minutes.minutes + seconds.seconds)
    umamiActivity.startTimer(timerTitle, timerName, duration, Instant.now())
    dismiss()
    timerViewModel.submitting.value = false
}

/**
 * The class the merged screen lambda launches to start the add-timer form's timer:
 * [startTimerCoroutine] holds the body ([recipeId] names the timer's recipe).
 */
internal class SaveTimerTask(
    private val viewModel: AddTimerViewModel,
    private val activity: Activity,
    private val recipeId: String?,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        startTimerCoroutine(viewModel, activity, recipeId) { onDone() }
    }
}
