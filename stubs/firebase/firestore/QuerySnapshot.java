// Stands in for com.google.firebase.firestore.QuerySnapshot under an invented or obfuscated name
// (com.google.firebase.firestore.QuerySnapshot implements it).
package firestore;

public interface QuerySnapshot {
    java.util.List<com.google.firebase.firestore.DocumentSnapshot> getDocuments();
    /** Obfuscated name of getDocuments(). */
    java.util.List<com.google.firebase.firestore.DocumentSnapshot> c();
    java.util.List<com.google.firebase.firestore.DocumentChange> getDocumentChanges();
    boolean isEmpty();
    int size();
    com.google.firebase.firestore.SnapshotMetadata getMetadata();
    com.google.firebase.firestore.Query getQuery();
}
