// Stands in for com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException: an operation that needs a recent sign-in.
package com.google.firebase.auth;

public class FirebaseAuthRecentLoginRequiredException extends FirebaseAuthException {
    public FirebaseAuthRecentLoginRequiredException(String errorCode, String message) { super(errorCode, message); }
}
