// Stands in for com.google.firebase.auth.AuthResult.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
    AuthCredential getCredential();
}
