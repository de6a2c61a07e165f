/*
 * Runs a blocking drawable callback under a semaphore permit, so no more callbacks than there are
 * permits run at once.
 */
package imagecache

import kotlinx.coroutines.runInterruptible
import repository.ImageRepository

class RateLimitedCall(
    private val service: ImageService,
    private val repository: ImageRepository,
    private val semaphore: kotlinx.coroutines.sync.Semaphore,
    private val callback: DrawableCallback
) : DrawableSource {
    suspend fun acquireAndRun(): DrawableEntry {
        // The permit is acquired outside try, so a cancelled acquire never releases a permit it
        // did not get.
        semaphore.acquire()
        try {
            // Cancelling the coroutine interrupts the thread blocked in the callback.
            return runInterruptible {
                callback()
            }
        } finally {
            semaphore.release()
        }
    }
}
