// Stands in for com.google.firebase.firestore.FirebaseFirestoreException under an invented name (one
// link of the chain of its names).
package G7;

public class FirestoreError extends firestore.FirestoreError {
    public FirestoreError(String message, com.google.firebase.firestore.FirebaseFirestoreException.Code code, Throwable cause) {
        super(message, code, cause);
    }
}
