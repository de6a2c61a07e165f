package addtimer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

// Keeps the flow collected for as long as the calling scope lives.
internal suspend fun loadTimersCoroutine(
    preventTimerStartWhenMuted: Flow<Boolean>
) {
    // Values are discarded; this suspends until completion or cancellation.
    preventTimerStartWhenMuted.collect()
}
