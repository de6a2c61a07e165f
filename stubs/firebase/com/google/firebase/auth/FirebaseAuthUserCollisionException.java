// Stands in for com.google.firebase.auth.FirebaseAuthUserCollisionException: the email or credential
// belongs to another account (also firebase.AccountExistsException and accounts.AccountExistsException).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends accounts.AccountExistsException {
    private final String email;

    public FirebaseAuthUserCollisionException(String errorCode, String message, String email) {
        super(errorCode, message);
        this.email = email;
    }

    public String getEmail() { return email; }
}
