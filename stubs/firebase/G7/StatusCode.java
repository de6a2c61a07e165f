// Stands in for com.google.firebase.firestore.FirebaseFirestoreException.Code under an invented or
// obfuscated name: the enum implements this, and each constant here is the enum's.
package G7;

/**
 * Only the constants are given here: the library's FirebaseFirestoreException.Code enum also has
 * value() and fromValue(int), which this interface does not declare.
 */
public interface StatusCode {
    StatusCode OK = com.google.firebase.firestore.FirebaseFirestoreException.Code.OK;
    StatusCode CANCELLED = com.google.firebase.firestore.FirebaseFirestoreException.Code.CANCELLED;
    StatusCode UNKNOWN = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNKNOWN;
    StatusCode INVALID_ARGUMENT = com.google.firebase.firestore.FirebaseFirestoreException.Code.INVALID_ARGUMENT;
    StatusCode DEADLINE_EXCEEDED = com.google.firebase.firestore.FirebaseFirestoreException.Code.DEADLINE_EXCEEDED;
    StatusCode NOT_FOUND = com.google.firebase.firestore.FirebaseFirestoreException.Code.NOT_FOUND;
    StatusCode ALREADY_EXISTS = com.google.firebase.firestore.FirebaseFirestoreException.Code.ALREADY_EXISTS;
    StatusCode PERMISSION_DENIED = com.google.firebase.firestore.FirebaseFirestoreException.Code.PERMISSION_DENIED;
    StatusCode RESOURCE_EXHAUSTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.RESOURCE_EXHAUSTED;
    StatusCode FAILED_PRECONDITION = com.google.firebase.firestore.FirebaseFirestoreException.Code.FAILED_PRECONDITION;
    StatusCode ABORTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.ABORTED;
    StatusCode OUT_OF_RANGE = com.google.firebase.firestore.FirebaseFirestoreException.Code.OUT_OF_RANGE;
    StatusCode UNIMPLEMENTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNIMPLEMENTED;
    StatusCode INTERNAL = com.google.firebase.firestore.FirebaseFirestoreException.Code.INTERNAL;
    StatusCode UNAVAILABLE = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAVAILABLE;
    StatusCode DATA_LOSS = com.google.firebase.firestore.FirebaseFirestoreException.Code.DATA_LOSS;
    StatusCode UNAUTHENTICATED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAUTHENTICATED;
}
