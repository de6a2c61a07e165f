/*
 * Builds a coroutine block that waits one second, then writes the current ZonedDateTime into the
 * state every second until its scope is cancelled.
 */
package zalvaren

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.ZonedDateTime

fun ClockUpdateCoroutine(timeState: MutableState<ZonedDateTime>): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    while (true) {
        timeState.value = ZonedDateTime.now()
        delay(1000)
    }
}
