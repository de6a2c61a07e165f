// Stands in for com.google.firebase.firestore.FirebaseFirestoreException.Code under an invented or
// obfuscated name: the enum implements this, and each constant here is the enum's.
package G7;

public interface p_2 {
    p_2 OK = com.google.firebase.firestore.FirebaseFirestoreException.Code.OK;
    p_2 CANCELLED = com.google.firebase.firestore.FirebaseFirestoreException.Code.CANCELLED;
    p_2 UNKNOWN = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNKNOWN;
    p_2 INVALID_ARGUMENT = com.google.firebase.firestore.FirebaseFirestoreException.Code.INVALID_ARGUMENT;
    p_2 DEADLINE_EXCEEDED = com.google.firebase.firestore.FirebaseFirestoreException.Code.DEADLINE_EXCEEDED;
    p_2 NOT_FOUND = com.google.firebase.firestore.FirebaseFirestoreException.Code.NOT_FOUND;
    p_2 ALREADY_EXISTS = com.google.firebase.firestore.FirebaseFirestoreException.Code.ALREADY_EXISTS;
    p_2 PERMISSION_DENIED = com.google.firebase.firestore.FirebaseFirestoreException.Code.PERMISSION_DENIED;
    p_2 RESOURCE_EXHAUSTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.RESOURCE_EXHAUSTED;
    p_2 FAILED_PRECONDITION = com.google.firebase.firestore.FirebaseFirestoreException.Code.FAILED_PRECONDITION;
    p_2 ABORTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.ABORTED;
    p_2 OUT_OF_RANGE = com.google.firebase.firestore.FirebaseFirestoreException.Code.OUT_OF_RANGE;
    p_2 UNIMPLEMENTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNIMPLEMENTED;
    p_2 INTERNAL = com.google.firebase.firestore.FirebaseFirestoreException.Code.INTERNAL;
    p_2 UNAVAILABLE = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAVAILABLE;
    p_2 DATA_LOSS = com.google.firebase.firestore.FirebaseFirestoreException.Code.DATA_LOSS;
    p_2 UNAUTHENTICATED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAUTHENTICATED;
}
