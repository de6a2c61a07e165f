/*
 * A function object that adds a snapshot listener to the Firestore receiver it stores. It serves
 * as `RetryCollector`'s `retryAction`, so each retry can register again on the same target. Kind 0
 * casts the receiver to `DocumentReference` and any other kind casts it to `Query`. A receiver of
 * the wrong type therefore fails only when the object is invoked.
 */
package app.retry

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot

internal class SnapshotListenerRef<T>(
    private val receiver: Any,
    private val kind: Int,
) : Function1<EventListener<T>, ListenerRegistration> {
    @Suppress("UNCHECKED_CAST")
    private fun addListener(
        listener: EventListener<T>,
    ): ListenerRegistration =
        when (kind) {
            0 ->
                (receiver as DocumentReference).addSnapshotListener(
                    listener as EventListener<DocumentSnapshot>,
                )

            else ->
                (receiver as Query).addSnapshotListener(
                    listener as EventListener<QuerySnapshot>,
                )
        }

    /**
     * Each call adds a new registration and leaves any earlier ones in place, so the caller must
     * remove the old one, as `RetryCollector` does through its holder.
     */
    override fun invoke(p1: EventListener<T>): ListenerRegistration {
        return addListener(p1)
    }
}
