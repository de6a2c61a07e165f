/*
 * Builds the block TimerSetupViewModel launches: it collects the flow and ignores each value.
 */
package zalvaren

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

fun DelayCoroutine2(delayState: Flow<*>): suspend CoroutineScope.() -> Unit = {
    delayState.collect()
}
