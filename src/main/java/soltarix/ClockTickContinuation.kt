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
