// Stands in for com.google.firebase.firestore.FirebaseFirestoreException.Code under an invented or
// obfuscated name: the enum implements this, and each constant here is the enum's.
package store;

/**
 * Only the constants are reachable through this type: the numeric value() and static
 * fromValue(int) of Firebase's Code enum need a cast back to the enum.
 */
public interface FirestoreErrorCode {
    FirestoreErrorCode OK = com.google.firebase.firestore.FirebaseFirestoreException.Code.OK;
    FirestoreErrorCode CANCELLED = com.google.firebase.firestore.FirebaseFirestoreException.Code.CANCELLED;
    FirestoreErrorCode UNKNOWN = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNKNOWN;
    FirestoreErrorCode INVALID_ARGUMENT = com.google.firebase.firestore.FirebaseFirestoreException.Code.INVALID_ARGUMENT;
    FirestoreErrorCode DEADLINE_EXCEEDED = com.google.firebase.firestore.FirebaseFirestoreException.Code.DEADLINE_EXCEEDED;
    FirestoreErrorCode NOT_FOUND = com.google.firebase.firestore.FirebaseFirestoreException.Code.NOT_FOUND;
    FirestoreErrorCode ALREADY_EXISTS = com.google.firebase.firestore.FirebaseFirestoreException.Code.ALREADY_EXISTS;
    FirestoreErrorCode PERMISSION_DENIED = com.google.firebase.firestore.FirebaseFirestoreException.Code.PERMISSION_DENIED;
    FirestoreErrorCode RESOURCE_EXHAUSTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.RESOURCE_EXHAUSTED;
    FirestoreErrorCode FAILED_PRECONDITION = com.google.firebase.firestore.FirebaseFirestoreException.Code.FAILED_PRECONDITION;
    FirestoreErrorCode ABORTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.ABORTED;
    FirestoreErrorCode OUT_OF_RANGE = com.google.firebase.firestore.FirebaseFirestoreException.Code.OUT_OF_RANGE;
    FirestoreErrorCode UNIMPLEMENTED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNIMPLEMENTED;
    FirestoreErrorCode INTERNAL = com.google.firebase.firestore.FirebaseFirestoreException.Code.INTERNAL;
    FirestoreErrorCode UNAVAILABLE = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAVAILABLE;
    FirestoreErrorCode DATA_LOSS = com.google.firebase.firestore.FirebaseFirestoreException.Code.DATA_LOSS;
    FirestoreErrorCode UNAUTHENTICATED = com.google.firebase.firestore.FirebaseFirestoreException.Code.UNAUTHENTICATED;
}
