// Stands in for com.google.firebase.firestore.SnapshotMetadata. The in-memory store is the server, so
// snapshots never come from a cache and never hold pending writes.
package com.google.firebase.firestore;

public final class SnapshotMetadata {
    static final SnapshotMetadata SERVER = new SnapshotMetadata();

    private SnapshotMetadata() {}

    public boolean isFromCache() { return false; }
    public boolean hasPendingWrites() { return false; }
}
