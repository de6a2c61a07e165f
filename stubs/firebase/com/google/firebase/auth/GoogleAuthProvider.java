// Stands in for com.google.firebase.auth.GoogleAuthProvider.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        // Firebase rejects a credential whose ID token and access token are both missing or empty,
        // but this stub builds one anyway.
        return new GoogleAuthCredential(idToken, accessToken);
    }
}
