// Stands in for com.google.firebase.firestore.CollectionReference. i() and j(String) are obfuscated
// names of document() and document(String).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class CollectionReference extends store.FirestoreQuery {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(new Query(firestore, path, false));
    }

    public String getId() { String p = getPath(); return p.substring(p.lastIndexOf('/') + 1); }

    public String getPath() { return ((Query) this).collectionPath; }

    public DocumentReference getParent() {
        String p = getPath();
        int slash = p.lastIndexOf('/');
        return slash < 0 ? null : new DocumentReference(getFirestore(), p.substring(0, slash));
    }

    public DocumentReference document() { return document(FirebaseFirestore.autoId()); }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) throw new IllegalArgumentException("Provided document path must not be null or empty.");
        return new DocumentReference(getFirestore(), Paths.document(getPath() + "/" + documentPath));
    }

    /** Obfuscated name of document(). */
    public DocumentReference i() { return document(); }

    /** Obfuscated name of document(String). */
    public DocumentReference j(String documentPath) { return document(documentPath); }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        return ref.set(data).continueWith(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, t -> {
            if (t.getException() != null) throw t.getException();
            return ref;
        });
    }
}
