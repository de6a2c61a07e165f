// Stands in for com.google.firebase.firestore.FirebaseFirestoreException.Code under an invented or
// obfuscated name: the enum implements this, and each constant here is the enum's.
package firestore;

/**
 * Constants are the Code enum's own instances but typed as this interface, so value(), ordinal()
 * and name() aren't reachable through it and a switch can't take them as labels.
 */
public interface Code {
    Code OK = com.google.firebase.firestore.FirebaseFirestoreException.Code.OK;
    Code CANCELLED = com.google.firebase.firestore.FirebaseFirestoreException.Code.CANCELLED;
    Code UNKNOWN = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNKNOWN;
    Code INVALID_ARGUMENT = com.google.firebase.firestore.FirebaseFirestoreException.Code.INVALID_ARGUMENT;
    Code DEADLINE_EXCEEDED = com.google.firebase.firestore.FirebaseFirestoreException.Code.DEADLINE_EXCEEDED;
    Code NOT_FOUND = com.google.firebase.firestore.FirebaseFirestoreException.Code.NOT_FOUND;
    Code ALREADY_EXISTS = com.google.firebase.firestore.FirebaseFirestoreException.Code.ALREADY_EXISTS;
    Code PERMISSION_DENIED = com.google.firebase.firestore.FirebaseFirestoreException.Code.PERMISSION_DENIED;
    Code RESOURCE_EXHAUSTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.RESOURCE_EXHAUSTED;
    Code FAILED_PRECONDITION = com.google.firebase.firestore.FirebaseFirestoreException.Code.FAILED_PRECONDITION;
    Code ABORTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.ABORTED;
    Code OUT_OF_RANGE = com.google.firebase.firestore.FirebaseFirestoreException.Code.OUT_OF_RANGE;
    Code UNIMPLEMENTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNIMPLEMENTED;
    Code INTERNAL = com.google.firebase.firestore.FirebaseFirestoreException.Code.INTERNAL;
    Code UNAVAILABLE = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAVAILABLE;
    Code DATA_LOSS = com.google.firebase.firestore.FirebaseFirestoreException.Code.DATA_LOSS;
    Code UNAUTHENTICATED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAUTHENTICATED;
}
