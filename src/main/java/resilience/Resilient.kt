package resilience

import app.retry.DelegatingIterator
import app.retry.RetryPolicies
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Listens to this document, registering the listener again after an error whose code is in
 * [retryOn] (RetryPolicies.retryWithPolicy's attempt limit applies).
 */
fun DocumentReference.resilient(
    retryOn: Set<FirebaseFirestoreException.Code>,
    listener: (DocumentSnapshot?, FirebaseFirestoreException?) -> Unit,
): DelegatingIterator = RetryPolicies.retryWithPolicy(this, retryOn, EventListener { snapshot, error -> listener(snapshot, error) })
