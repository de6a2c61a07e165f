/*
 * Keeps the view model's currentTime fresh while the launching coroutine lives; the loop ends only
 * when delay throws on cancellation.
 */
package taldelix

import java.time.ZonedDateTime
import kotlin.time.Duration.Companion.minutes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Refreshes the view model's current time once a minute, forever.
class ClockUpdater(val viewModel: AddToMealPlanViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The first refresh comes a minute after start, not at once.
            delay(1.minutes)
            viewModel.currentTime.value = ZonedDateTime.now()
        }
    }
}
