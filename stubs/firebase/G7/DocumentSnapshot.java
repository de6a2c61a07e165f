// Stands in for com.google.firebase.firestore.DocumentSnapshot under an invented or obfuscated name
// (com.google.firebase.firestore.DocumentSnapshot extends it). a is the snapshot's Firestore and c_3
// its document (null when the document does not exist), as the app's inlined field reads use them.
package G7;

public abstract class DocumentSnapshot {
    /** The Firestore the snapshot was read from. */
    public final com.google.firebase.firestore.FirebaseFirestore a;
    /** The document's fields (L7.m_2), or null when the document does not exist. */
    public final L7.g_2 c_3;

    protected DocumentSnapshot(com.google.firebase.firestore.FirebaseFirestore firestore, java.util.Map<String, Object> data) {
        this.a = firestore;
        this.c_3 = data == null ? null : new L7.m_2(data);
    }

    public abstract String getId();
    public abstract com.google.firebase.firestore.DocumentReference getReference();
    public abstract boolean exists();
    /** Obfuscated name of exists(). */
    public abstract boolean b();
    public abstract com.google.firebase.firestore.SnapshotMetadata getMetadata();
    public abstract java.util.Map<String, Object> getData();
    public abstract Object get(String field);
    public abstract Object get(store.DocumentFieldPath field);
    /** Obfuscated name of get(FieldPath). */
    public abstract Object c(G7.k_2 field);
    public abstract boolean contains(String field);
    public abstract boolean contains(store.DocumentFieldPath field);
    public abstract String getString(String field);
    public abstract Boolean getBoolean(String field);
    public abstract Long getLong(String field);
    public abstract Double getDouble(String field);
    public abstract com.google.firebase.Timestamp getTimestamp(String field);
    public abstract java.util.Date getDate(String field);
    public abstract com.google.firebase.firestore.Blob getBlob(String field);
    public abstract com.google.firebase.firestore.DocumentReference getDocumentReference(String field);

    /** Obfuscated static helper: the value as the class, or an error naming the field. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Class<T> clazz, Object value, String field) {
        if (value == null) return null;
        if (!clazz.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + clazz.getName());
        }
        return (T) value;
    }
}
