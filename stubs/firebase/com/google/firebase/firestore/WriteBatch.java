// Stands in for com.google.firebase.firestore.WriteBatch: writes that commit together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    public interface Function {
        void apply(WriteBatch batch);
    }

    private final FirebaseFirestore firestore;
    private final List<Store.Mutation> mutations = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) { this.firestore = firestore; }

    private void check() { if (committed) throw new IllegalStateException("A write batch can no longer be used after commit() has been called."); }

    /**
     * Unlike Firebase, these writers never check that the reference comes from this batch's
     * Firestore instance.
     */
    public WriteBatch set(DocumentReference ref, Object data) { check(); mutations.add(new Store.SetMutation(ref.getPath(), DocumentReference.dataOf(data), SetOptions.OVERWRITE)); return this; }
    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) { check(); mutations.add(new Store.SetMutation(ref.getPath(), DocumentReference.dataOf(data), options)); return this; }
    public WriteBatch update(DocumentReference ref, Map<String, Object> data) { check(); mutations.add(new Store.UpdateMutation(ref.getPath(), DocumentReference.updates(data))); return this; }
    public WriteBatch update(DocumentReference ref, String field, Object value, Object... more) { check(); mutations.add(new Store.UpdateMutation(ref.getPath(), DocumentReference.updates(field, value, more))); return this; }
    public WriteBatch update(DocumentReference ref, FieldPath field, Object value, Object... more) { check(); mutations.add(new Store.UpdateMutation(ref.getPath(), DocumentReference.updates(field, value, more))); return this; }
    public WriteBatch delete(DocumentReference ref) { check(); mutations.add(new Store.DeleteMutation(ref.getPath())); return this; }

    public Task<Void> commit() {
        check();
        committed = true;
        try {
            // Applies the writes at once and returns a finished task, whereas Firebase completes
            // it only after the server confirms the batch.
            firestore.store.commit(mutations);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
