// Stands in for com.google.firebase.firestore.FirebaseFirestoreException under its obfuscated name: the
// class the stand-in throws; a is the code.
package G7;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class q_2 extends FirebaseFirestoreException {
    public final p_2 a;

    public q_2(String message, p_2 code) {
        this(message, code, null);
    }

    public q_2(String message, p_2 code, Throwable cause) {
        super(message, (FirebaseFirestoreException.Code) code, cause);
        this.a = code;
    }
}
