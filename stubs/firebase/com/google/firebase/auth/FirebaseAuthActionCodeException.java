// Stands in for com.google.firebase.auth.FirebaseAuthActionCodeException: an action code that is invalid or expired.
package com.google.firebase.auth;

public class FirebaseAuthActionCodeException extends FirebaseAuthException {
    public FirebaseAuthActionCodeException(String errorCode, String message) { super(errorCode, message); }
}
