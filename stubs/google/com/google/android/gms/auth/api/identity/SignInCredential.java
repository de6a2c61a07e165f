// Stands in for com.google.android.gms.auth.api.identity.SignInCredential (also identity.SignInCredential).
package com.google.android.gms.auth.api.identity;

/**
 * getPassword always gives null here; the name-part, photo and phone getters are absent.
 */
public final class SignInCredential extends identity.SignInCredential {
    public SignInCredential(String id, String displayName, String googleIdToken) {
        super(id, displayName, googleIdToken);
    }
}
