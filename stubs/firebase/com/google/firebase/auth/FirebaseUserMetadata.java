// Stands in for com.google.firebase.auth.FirebaseUserMetadata.
package com.google.firebase.auth;

public interface FirebaseUserMetadata {
    long getCreationTimestamp();
    long getLastSignInTimestamp();
}
