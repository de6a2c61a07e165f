package soltarix

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.ZonedDateTime

/**
 * Updates the state with the current time once a second.
 */
suspend fun clockTick(timeState: MutableState<ZonedDateTime>) {
    // The first tick comes a second after start; only cancellation ends the loop.
    delay(1000L)
    while (true) {
        val now = ZonedDateTime.now()
        timeState.value = now
        delay(1000L)
    }
}

/** The clock of the timers card (TimerScreens.RecipeTimerCard's LaunchedEffect): [clockTick] on its now-state. */
class ClockTickContinuation(
    private val timeState: MutableState<ZonedDateTime>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clockTick(timeState)
}
