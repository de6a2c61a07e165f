/*
 * Cancels the previous job and waits for it to finish, then toggles alpha between 1 and 0 every
 * 500 ms until cancelled.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressPulseLambda(
    val flow: Job?,
    val progressHandle: BlinkState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        flow?.cancelAndJoin()
        try {
            // toggles the value between 1 and 0 every 500 ms until cancelled
            while (true) {
                progressHandle.alpha.setValue(1.0f)
                delay(500L)
                progressHandle.alpha.setValue(0.0f)
                delay(500L)
            }
        } catch (e: Throwable) {
            // On cancellation alpha is left at 0, and the exception is rethrown so cancellation
            // keeps propagating.
            progressHandle.alpha.setValue(0.0f)
            throw e
        }
    }
}
