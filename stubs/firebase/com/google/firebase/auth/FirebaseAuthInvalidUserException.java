// Stands in for com.google.firebase.auth.FirebaseAuthInvalidUserException: an account that does not exist or is disabled.
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String message) { super(errorCode, message); }
}
