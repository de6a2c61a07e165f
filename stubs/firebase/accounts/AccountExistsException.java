// Stands in for Firebase Auth's FirebaseAuthUserCollisionException under an invented name.
package accounts;

public class AccountExistsException extends firebase.AccountExistsException {
    public AccountExistsException(String errorCode, String message) { super(errorCode, message); }
}
