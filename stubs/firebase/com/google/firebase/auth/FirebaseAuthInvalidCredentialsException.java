// Stands in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException: credentials that are wrong, malformed or expired.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) { super(errorCode, message); }
}
