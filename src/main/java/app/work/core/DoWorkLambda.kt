/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown Throwable
 * as an exception.
 */
package app.work.core

import androidx.work.CoroutineWorker

internal class DoWorkLambda(
  private val worker: CoroutineWorker,
) {
  suspend operator fun invoke() {
    try {
      val result = worker.doWork()
      worker.future.set(result)
    } catch (t: Throwable) {
      worker.future.setException(t)
    }
  }
}
