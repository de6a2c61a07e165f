package app.retry;

import c0.ResourceCache;

/**
 * The FirebaseFirestore local: the same object as firestore.LocalFirestore, which AppContent
 * provides, so the Java screens read the provided Firestore.
 */
public abstract class SharedCache {
    public static final ResourceCache sharedCache = (ResourceCache) firestore.LocalFirestoreKt.getLocalFirestore();
}
