// Stands in for com.google.firebase.firestore.FirebaseFirestoreException under an invented name (one
// link of the chain of its names).
package errors;

public class FirestoreError extends store.FirestoreError {
    public FirestoreError(String message, com.google.firebase.firestore.FirebaseFirestoreException.Code code, Throwable cause) {
        super(message, code, cause);
    }
}
