// Stands in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks): await and asDeferred
// on the Play Services Task stand-in (the served artifact needs the real Play Services AAR).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private object DirectExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** Suspends until the task completes; returns its result or throws its exception. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        return if (e == null) {
            if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
            @Suppress("UNCHECKED_CAST")
            result as T
        } else {
            throw e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(DirectExecutor) { done ->
            val e = done.exception
            if (e == null) {
                if (done.isCanceled) cont.cancel() else {
                    @Suppress("UNCHECKED_CAST")
                    cont.resume(done.result as T)
                }
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}

/** A Deferred that completes with the task. */
fun <T> Task<T>.asDeferred(): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    addOnCompleteListener(DirectExecutor) { done ->
        val e = done.exception
        if (e != null) deferred.completeExceptionally(e)
        else if (done.isCanceled) deferred.cancel()
        else {
            @Suppress("UNCHECKED_CAST")
            deferred.complete(done.result as T)
        }
    }
    return deferred
}

@Suppress("unused")
private fun unwrap(e: Throwable): Throwable = if (e is RuntimeExecutionException) e.cause ?: e else e
