/*
 * Builds a coroutine block that collects the flow and discards each value.
 */
package zalvaren

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

fun DelayCoroutine(delayState: Flow<*>): suspend CoroutineScope.() -> Unit = {
    delayState.collect()
}
