/*
 * Wraps a Firestore snapshot listener. On a retryable error, or on a missing document when
 * NOT_FOUND is retryable, it re-registers a fresh copy of itself instead of passing the event on.
 * Every copy in a chain shares the same `attempt` counter and `holder`, so the count carries
 * across re-registrations and `holder.delegate` tracks the newest registration. All other events
 * go to `downstream`, after the counter has been reset on any snapshot that did not come from the
 * cache.
 */
package app.retry

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlin.jvm.internal.Ref

internal class RetryCollector<T>(
    private val maxAttempts: Int,
    private val holder: DelegatingIterator,
    private val downstream: EventListener<T>,
    private val retryOn: Set<FirebaseFirestoreException.Code>,
    private val retryAction: (EventListener<T>) -> ListenerRegistration,
    private val attempt: Ref.IntRef,
) : EventListener<T> {
    override fun onEvent(
        value: T?,
        error: FirebaseFirestoreException?,
    ) {
        // With `maxAttempts` 5, the counter reaches 5 after five retries, and the next failure is
        // forwarded to `downstream`. The missing-document test applies only to a
        // `DocumentSnapshot`, so a query result never retries through that path.
        val shouldRetry = (attempt.element < maxAttempts) && (
                (error?.code in retryOn) || (
                        value is DocumentSnapshot && !value.exists() && (FirebaseFirestoreException.Code.NOT_FOUND in retryOn))
                )
        if (shouldRetry) {
            // swap underlying active registration
            attempt.element += 1                       // no explicit backoff
            val newReg =
                retryAction(
                    RetryCollector(
                        maxAttempts = maxAttempts,
                        holder = holder,
                        downstream = downstream,
                        retryOn = retryOn,
                        retryAction = retryAction,
                        attempt = attempt,
                    ),
                )
            // The new registration is created before the old one is removed and replaced, so the
            // holder always ends up pointing at the latest listener.
            holder.delegate?.remove()
            holder.delegate = newReg
            return
        }

        // reset the counter once a snapshot is not served from cache, then forward the event
        val generationFromCache =
            when (value) {
                is DocumentSnapshot -> value.metadata.isFromCache
                is QuerySnapshot -> value.metadata.isFromCache
                else -> null
            }
        // Only a snapshot that was not served from the cache resets the counter. An error arrives
        // with a null value, which gives `null` here, so it leaves the count unchanged.
        if (generationFromCache == false && attempt.element != 0) {
            attempt.element = 0
        }
        downstream.onEvent(value, error)
    }
}
