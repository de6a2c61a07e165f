// kotlinx launch with a failure callback, for renamed holders whose Java calls launch a view
// model's work with an error handler: the work is kotlinx's.
package kotlinstandin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Catching {
    /** scope.launch(context) { block() }; a failure other than cancellation goes to [onError]. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, onError: (Throwable) -> Any?): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }
}
