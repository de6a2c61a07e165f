// Stands in for com.google.firebase.firestore.FirebaseFirestore: an in-memory document store (see
// Store). Writes commit at once and their tasks are already complete when returned, so code in the
// same JVM (the backend stand-in) can use it through getInstance() and Task.getResult().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.security.SecureRandom;

public class FirebaseFirestore implements app.local.migration.FirestoreScope, T2.FirestoreScope {
    private static FirebaseFirestore instance;
    private static final SecureRandom random = new SecureRandom();

    final Store store = new Store();

    FirebaseFirestore() {}

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) { return getInstance(); }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, Paths.collection(collectionPath));
    }

    /** Obfuscated name of collection(String). */
    public CollectionReference a(String collectionPath) { return collection(collectionPath); }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, Paths.document(documentPath));
    }

    public store.FirestoreQuery collectionGroup(String collectionId) {
        if (collectionId.contains("/")) throw new IllegalArgumentException("Invalid collectionId '" + collectionId + "'. Collection IDs must not contain '/'.");
        return new store.FirestoreQuery(new Query(this, collectionId, true));
    }

    public WriteBatch batch() { return new WriteBatch(this); }

    public Task<Void> runBatch(WriteBatch.Function function) {
        WriteBatch batch = batch();
        function.apply(batch);
        return batch.commit();
    }

    /**
     * Runs the function once on the calling thread against the current documents, then commits its
     * writes together. A failure of the function fails the task and writes nothing.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        Transaction tx = new Transaction(this);
        try {
            TResult result;
            // Under the store's lock, so that no other writer (the backend stand-in's thread) comes
            // between the function's reads and the commit of its writes.
            synchronized (store) {
                result = function.apply(tx);
                store.commit(tx.mutations);
            }
            return Tasks.forResult(result);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    static String autoId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(20);
        for (int i = 0; i < 20; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    Task<Void> write(Store.Mutation m) {
        try {
            store.commit(java.util.Collections.singletonList(m));
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
