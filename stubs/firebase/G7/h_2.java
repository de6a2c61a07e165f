// Stands in for com.google.firebase.firestore.DocumentSnapshot under an invented or obfuscated name
// (com.google.firebase.firestore.DocumentSnapshot implements it).
package G7;

public interface h_2 {
    String getId();
    com.google.firebase.firestore.DocumentReference getReference();
    boolean exists();
    /** Obfuscated name of exists(). */
    boolean b();
    com.google.firebase.firestore.SnapshotMetadata getMetadata();
    java.util.Map<String, Object> getData();
    Object get(String field);
    Object get(store.DocumentFieldPath field);
    /** Obfuscated name of get(FieldPath). */
    Object c(G7.k_2 field);
    boolean contains(String field);
    boolean contains(store.DocumentFieldPath field);
    String getString(String field);
    Boolean getBoolean(String field);
    Long getLong(String field);
    Double getDouble(String field);
    com.google.firebase.Timestamp getTimestamp(String field);
    java.util.Date getDate(String field);
    com.google.firebase.firestore.Blob getBlob(String field);
    com.google.firebase.firestore.DocumentReference getDocumentReference(String field);
}
