// Stands in for com.google.firebase.auth.EmailAuthCredential: an email and password (also i7.f_2).
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    final String email;
    final String password;

    public EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override public String getProvider() { return EmailAuthProvider.PROVIDER_ID; }
    @Override public String getSignInMethod() { return "password"; }
}
