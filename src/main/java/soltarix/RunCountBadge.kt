/*
 * Shows how many timers end after the current clock value, recomposing as the timer list or the
 * clock state changes.
 */
package soltarix

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.umami.umami.timers.CookTimer
import kotlinx.coroutines.flow.StateFlow
import java.time.ZonedDateTime

/** The timer button's badge: how many timers are still running; nothing while none runs. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RunCountBadge() {
    val timersViewModel = activityTimersViewModel()
    val timers by (timersViewModel.timersState as StateFlow<List<CookTimer>>).collectAsState()
    // Kept across recompositions, so the clock value is not reset to the current time on every
    // redraw.
    val now = remember { mutableStateOf(ZonedDateTime.now()) }
    // Keyed on Unit, the effect starts once when the badge enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) { clockTick(now) }
    // isAfter is strict, so a timer ending exactly now does not count; an empty list gives 0 and
    // no badge.
    val running = timers.count { it.end.isAfter(now.value.toInstant()) }
    if (running > 0) {
        Text(running.toString())
    }
}
