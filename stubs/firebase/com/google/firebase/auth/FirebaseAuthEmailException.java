// Stands in for com.google.firebase.auth.FirebaseAuthEmailException: an email that could not be sent.
package com.google.firebase.auth;

public class FirebaseAuthEmailException extends FirebaseAuthException {
    public FirebaseAuthEmailException(String errorCode, String message) { super(errorCode, message); }
}
