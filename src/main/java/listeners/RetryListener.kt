package listeners

import app.retry.RetryPolicies
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot

/**
 * Listens to the query, re-registering on retryable errors (RetryPolicies.retryListener); the
 * registration removes whichever listener is active at that time.
 */
fun Query.retryListener(listener: EventListener<QuerySnapshot>): ListenerRegistration {
    val holder = RetryPolicies.retryListener(this, listener)
    return ListenerRegistration { holder.remove() }
}
