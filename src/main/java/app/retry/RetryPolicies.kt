/*
 * Builds snapshot listeners that retry, either for one document or for a query. Each builder
 * creates a `SnapshotListenerRef` that can register listeners, a shared attempt counter and an
 * empty `DelegatingIterator` holder. It then registers the first `RetryCollector` through that ref
 * and returns the holder. From then on, each retry made by `RetryCollector` replaces the holder's
 * `delegate`, so callers keep one handle to the current registration.
 */
package app.retry

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlin.jvm.internal.Ref

object RetryPolicies {
    /**
     * Adding the list to the set gives a set, so a code already present in `retryableCodes`
     * appears only once.
     */
    @JvmField val defaultRetryOn: Set<FirebaseFirestoreException.Code> =
        RetryCodes.retryableCodes + listOf(
            FirebaseFirestoreException.Code.PERMISSION_DENIED,
            FirebaseFirestoreException.Code.NOT_FOUND,
            FirebaseFirestoreException.Code.UNAUTHENTICATED,
        )

    fun retryWithPolicy(
        documentRef: DocumentReference,
        retryOn: Set<FirebaseFirestoreException.Code> =
            RetryPolicies.defaultRetryOn,
        downstream: EventListener<DocumentSnapshot>,
    ): DelegatingIterator {
        // The limit is fixed at 5 and cannot be changed by callers. That allows the first
        // registration plus up to five re-registrations before an error reaches `downstream`.
        val maxAttempts = 5
        // Kind 0 makes `SnapshotListenerRef` treat the receiver as a `DocumentReference`.
        val registration = SnapshotListenerRef<DocumentSnapshot>(documentRef, 0)
        val attempt = Ref.IntRef()
        val holder = DelegatingIterator()
        return holder.apply {
            val newReg =
                registration(
                    RetryCollector(
                        maxAttempts = maxAttempts,
                        holder = holder,
                        downstream = downstream,
                        retryOn = retryOn,
                        retryAction = registration,
                        attempt = attempt,
                    ),
                )
            // This is the same remove-then-replace step `RetryCollector` performs, so the returned
            // holder already owns the first registration.
            delegate?.remove()
            delegate = newReg
        }
    }

    /**
     * Unlike `retryWithPolicy`, this takes no `retryOn` argument and always uses `defaultRetryOn`.
     * Query snapshots never use the missing-document path, so NOT_FOUND matters here only as an
     * error code.
     */
    @JvmStatic
    fun retryListener(
        query: Query,
        downstream: EventListener<QuerySnapshot>,
    ): DelegatingIterator {
        val retryOn = defaultRetryOn
        val attemptLimit = 5

        // Kind 1 makes `SnapshotListenerRef` take its Query branch, which any non-zero kind would
        // also select.
        val registration = SnapshotListenerRef<QuerySnapshot>(query, 1)
        val attempt = Ref.IntRef()
        val holder = DelegatingIterator()

        return holder.apply {
            val newReg =
                registration(
                    RetryCollector(
                        maxAttempts = attemptLimit,
                        holder = holder,
                        downstream = downstream,
                        retryOn = retryOn,
                        retryAction = registration,
                        attempt = attempt,
                    ),
                )
            delegate?.remove()
            delegate = newReg
        }
    }
}
