// Stands in for com.google.firebase.firestore.DocumentSnapshot: a document's fields at one moment
// (also firestore.DocumentSnapshot, G7.h_2, and a G7.DocumentSnapshot). b() and c(path) are obfuscated
// names of exists() and get(FieldPath).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Date;
import java.util.Map;

public class DocumentSnapshot extends G7.DocumentSnapshot implements firestore.DocumentSnapshot, G7.h_2, store.DocumentSnapshot, store.StoredDocument {
    public enum ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    private final FirebaseFirestore firestore;
    private final String path;
    final Map<String, Object> data;

    DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        super(firestore, data);
        this.firestore = firestore;
        this.path = path;
        this.data = data;
    }

    @Override public String getId() { return path.substring(path.lastIndexOf('/') + 1); }
    @Override public DocumentReference getReference() { return new DocumentReference(firestore, path); }
    @Override public boolean exists() { return data != null; }
    @Override public boolean b() { return exists(); }
    /**
     * Metadata is fixed to the server value in this stub, whereas Firestore reports whether the
     * snapshot came from the cache or holds pending writes.
     */
    @Override public SnapshotMetadata getMetadata() { return SnapshotMetadata.SERVER; }

    @Override public Map<String, Object> getData() { return Values.copyMap(data); }
    /**
     * The behavior is ignored here and in the other overloads that take one, unlike Firestore,
     * which uses it to choose null, an estimate or the previous value for a server timestamp not
     * yet set.
     */
    public Map<String, Object> getData(ServerTimestampBehavior behavior) { return getData(); }

    private Object at(com.google.firebase.firestore.model.FieldPath p) {
        if (data == null) return null;
        Object v = Values.getPath(data, p.getSegments());
        return v == Values.MISSING ? null : Values.copy(v);
    }

    @Override public Object get(String field) { return at(com.google.firebase.firestore.model.FieldPath.fromServerFormat(field)); }
    @Override public Object get(store.DocumentFieldPath field) { return at(field.path); }
    public Object get(String field, ServerTimestampBehavior behavior) { return get(field); }
    public Object get(store.DocumentFieldPath field, ServerTimestampBehavior behavior) { return get(field); }
    @Override public Object c(G7.k_2 field) { return get((store.DocumentFieldPath) field); }

    @Override public <T> T getAs(Class<T> clazz, String field) { return typed(field, clazz); }
    @Override public Object getValue(store.DocumentFieldPath field) { return at(field.path); }

    @Override public boolean contains(String field) {
        return data != null && Values.getPath(data, com.google.firebase.firestore.model.FieldPath.fromServerFormat(field).getSegments()) != Values.MISSING;
    }

    @Override public boolean contains(store.DocumentFieldPath field) {
        return data != null && Values.getPath(data, field.path.getSegments()) != Values.MISSING;
    }

    private <T> T typed(String field, Class<T> clazz) { return G7.DocumentSnapshot.a(clazz, get(field), field); }

    @Override public String getString(String field) { return typed(field, String.class); }
    @Override public Boolean getBoolean(String field) { return typed(field, Boolean.class); }
    @Override public Long getLong(String field) { Number n = typed(field, Number.class); return n == null ? null : n.longValue(); }
    @Override public Double getDouble(String field) { Number n = typed(field, Number.class); return n == null ? null : n.doubleValue(); }
    @Override public Timestamp getTimestamp(String field) { return typed(field, Timestamp.class); }
    public Timestamp getTimestamp(String field, ServerTimestampBehavior behavior) { return getTimestamp(field); }
    @Override public Date getDate(String field) { Timestamp t = getTimestamp(field); return t == null ? null : t.toDate(); }
    @Override public Blob getBlob(String field) { return typed(field, Blob.class); }
    @Override public DocumentReference getDocumentReference(String field) { return typed(field, DocumentReference.class); }

    /**
     * Equality here ignores the Firestore instance and the metadata, both of which Firestore also
     * compares.
     */
    @Override public boolean equals(Object o) {
        return o instanceof DocumentSnapshot && ((DocumentSnapshot) o).path.equals(path) && Values.equal(((DocumentSnapshot) o).data, data);
    }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return "DocumentSnapshot{key=" + path + ", data=" + data + "}"; }
}
