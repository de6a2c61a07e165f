// Stands in for Firebase Auth's internal user metadata (com.google.firebase.auth.internal.zzah):
// creation (b) and last sign-in (a) times in milliseconds.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseUserMetadata;

public final class UserMetadataImpl implements FirebaseUserMetadata {
    public long a; // last sign-in
    public final long b; // creation

    public UserMetadataImpl(long lastSignIn, long creation) {
        this.a = lastSignIn;
        this.b = creation;
    }

    @Override public long getCreationTimestamp() { return b; }
    @Override public long getLastSignInTimestamp() { return a; }
    /** Invented name: the account's creation time. */
    public long getTimestampMillis() { return b; }

    @Override public boolean equals(Object o) {
        return o instanceof UserMetadataImpl && ((UserMetadataImpl) o).a == a && ((UserMetadataImpl) o).b == b;
    }
    @Override public int hashCode() { return Long.hashCode(a) * 31 + Long.hashCode(b); }
}
