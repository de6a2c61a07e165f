// Stands in for com.google.firebase.firestore.FirebaseFirestoreException under an invented name (the
// top of the chain of its names); code is the error's code.
package firestoreutil;

import com.google.firebase.firestore.FirebaseFirestoreException.Code;

public class FirestoreError extends com.google.firebase.FirebaseException {
    public final Code code;

    public FirestoreError(String message, Code code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
