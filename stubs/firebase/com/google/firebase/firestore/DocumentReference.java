// Stands in for com.google.firebase.firestore.DocumentReference: one document's path in the store
// (also firestore.DocumentReference, G7.f_2, G7.DocumentReference). c() and d(Object) are obfuscated
// names of getId() and set(Object).
package com.google.firebase.firestore;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class DocumentReference implements firestore.DocumentReference, G7.f_2, G7.DocumentReference, store.DocumentReference, store.DocumentHandle, docs.DocumentHandle {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    @Override public String getId() { return path.substring(path.lastIndexOf('/') + 1); }
    @Override public String c() { return getId(); }
    @Override public String getPath() { return path; }
    @Override public FirebaseFirestore getFirestore() { return firestore; }

    @Override public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    @Override public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, Paths.collection(path + "/" + collectionPath));
    }

    @Override public Task<DocumentSnapshot> get() {
        // The task is already complete when it is returned, while Firebase fetches the document
        // asynchronously.
        return Tasks.forResult(new DocumentSnapshot(firestore, path, firestore.store.read(path)));
    }

    /**
     * The source is ignored, so CACHE and SERVER read the same data, unlike Firebase, which obeys
     * the chosen source.
     */
    @Override public Task<DocumentSnapshot> get(Source source) { return get(); }

    @SuppressWarnings("unchecked")
    static Map<String, Object> dataOf(Object data) {
        if (data == null) throw new NullPointerException("Provided data must not be null.");
        Object n = Values.normalize(data);
        if (!(n instanceof Map)) throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was " + data.getClass().getName());
        return (Map<String, Object>) n;
    }

    @Override public Task<Void> set(Object data) { return firestore.write(new Store.SetMutation(path, dataOf(data), SetOptions.OVERWRITE)); }
    @Override public Task<Void> d(Object data) { return set(data); }

    @Override public Task<Void> set(Object data, SetOptions options) {
        return firestore.write(new Store.SetMutation(path, dataOf(data), options));
    }

    static LinkedHashMap<List<String>, Object> updates(Map<String, Object> data) {
        LinkedHashMap<List<String>, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            out.put(com.google.firebase.firestore.model.FieldPath.fromServerFormat(e.getKey()).getSegments(), Values.normalize(e.getValue()));
        }
        return out;
    }

    static LinkedHashMap<List<String>, Object> updates(Object field, Object value, Object... more) {
        if (more.length % 2 != 0) throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        List<Object> all = new ArrayList<>(Arrays.asList(field, value));
        all.addAll(Arrays.asList(more));
        LinkedHashMap<List<String>, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < all.size(); i += 2) {
            Object f = all.get(i);
            List<String> segments = f instanceof FieldPath ? ((FieldPath) f).internal().getSegments()
                    : com.google.firebase.firestore.model.FieldPath.fromServerFormat((String) f).getSegments();
            out.put(segments, Values.normalize(all.get(i + 1)));
        }
        return out;
    }

    @Override public Task<Void> update(Map<String, Object> data) { return firestore.write(new Store.UpdateMutation(path, updates(data))); }

    @Override public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return firestore.write(new Store.UpdateMutation(path, updates(field, value, moreFieldsAndValues)));
    }

    @Override public Task<Void> update(FieldPath field, Object value, Object... moreFieldsAndValues) {
        return firestore.write(new Store.UpdateMutation(path, updates(field, value, moreFieldsAndValues)));
    }

    @Override public Task<Void> delete() { return firestore.write(new Store.DeleteMutation(path)); }

    @Override public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(this, Store.MAIN, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(this, executor, listener);
    }

    /**
     * The MetadataChanges argument is ignored, while Firebase also fires on metadata-only changes
     * when INCLUDE is given.
     */
    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(this, Store.MAIN, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, MetadataChanges changes, EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(this, executor, listener);
    }

    /**
     * The activity is ignored, so the listener is not removed when the activity stops, as it is in
     * Firebase.
     */
    public ListenerRegistration addSnapshotListener(Activity activity, EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(this, Store.MAIN, listener);
    }

    /**
     * Only the path is compared; Firebase also requires both references to belong to the same
     * Firestore instance.
     */
    @Override public boolean equals(Object o) { return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return "DocumentReference(" + path + ")"; }
}
