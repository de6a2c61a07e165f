// Stands in for Firebase Auth's FirebaseAuthUserCollisionException under an invented name.
package firebase;

public class AccountExistsException extends com.google.firebase.auth.FirebaseAuthException {
    public AccountExistsException(String errorCode, String message) { super(errorCode, message); }
}
