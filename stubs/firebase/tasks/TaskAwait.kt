// Stands in for kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services) under the invented
// names tasks.await, tasks.awaitTask and tasks.awaitCompletion.
package tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await as awaitTaskResult

suspend fun <T> Task<T>.await(): T = awaitTaskResult()

suspend fun <T> Task<T>.awaitTask(): T = awaitTaskResult()

suspend fun <T> Task<T>.awaitCompletion(): T = awaitTaskResult()
