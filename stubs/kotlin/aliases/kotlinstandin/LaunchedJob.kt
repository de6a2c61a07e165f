// Stands in for the Job that kotlinx-coroutines' launch returns, as the app's Java holds it under its renamed
// members: B is invokeOnCompletion (e9.H_2.Y0 returns one). Everything else is the real job's.
package kotlinstandin

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class LaunchedJob(private val job: Job) : Job by job {
    /** invokeOnCompletion(handler) */
    fun B(handler: (Throwable?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler(it) }
}
