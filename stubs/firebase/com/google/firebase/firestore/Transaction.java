// Stands in for com.google.firebase.firestore.Transaction: reads see the store as it is; the writes
// are kept and committed together when the function returns (FirebaseFirestore.runTransaction).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final List<Store.Mutation> mutations = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) { this.firestore = firestore; }

    /**
     * The read records no version and Store.commit checks none, so a change to the document after
     * this read does not fail the commit, whereas Firestore fails it and retries the transaction.
     */
    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        if (!mutations.isEmpty()) {
            throw new G7.q_2("Firestore transactions require all reads to be executed before all writes.", FirebaseFirestoreException.Code.INVALID_ARGUMENT);
        }
        return new DocumentSnapshot(firestore, ref.getPath(), firestore.store.read(ref.getPath()));
    }

    public Transaction set(DocumentReference ref, Object data) { mutations.add(new Store.SetMutation(ref.getPath(), DocumentReference.dataOf(data), SetOptions.OVERWRITE)); return this; }
    public Transaction set(DocumentReference ref, Object data, SetOptions options) { mutations.add(new Store.SetMutation(ref.getPath(), DocumentReference.dataOf(data), options)); return this; }
    public Transaction update(DocumentReference ref, Map<String, Object> data) { mutations.add(new Store.UpdateMutation(ref.getPath(), DocumentReference.updates(data))); return this; }
    public Transaction update(DocumentReference ref, String field, Object value, Object... more) { mutations.add(new Store.UpdateMutation(ref.getPath(), DocumentReference.updates(field, value, more))); return this; }
    public Transaction update(DocumentReference ref, FieldPath field, Object value, Object... more) { mutations.add(new Store.UpdateMutation(ref.getPath(), DocumentReference.updates(field, value, more))); return this; }
    public Transaction delete(DocumentReference ref) { mutations.add(new Store.DeleteMutation(ref.getPath())); return this; }
}
