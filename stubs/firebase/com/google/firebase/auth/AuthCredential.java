// Stands in for com.google.firebase.auth.AuthCredential (also the invented credentials.AuthCredential).
package com.google.firebase.auth;

public abstract class AuthCredential extends credentials.AuthCredential {
    public abstract String getProvider();
    public abstract String getSignInMethod();
}
