// Stands in for com.google.firebase.firestore.EventListener under an invented name, whose error is
// firestore.FirestoreError. The stand-in delivers to onEvent(T, FirestoreError) directly; the
// EventListener method forwards to it, so such a listener can be passed where a query listener is
// expected.
package firestore;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

public interface SnapshotListener<T> extends EventListener<QuerySnapshot> {
    void onEvent(T value, FirestoreError error);

    @SuppressWarnings("unchecked")
    @Override
    default void onEvent(QuerySnapshot value, FirebaseFirestoreException error) {
        onEvent((T) value, (FirestoreError) error);
    }
}
