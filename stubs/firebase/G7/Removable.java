// Stands in for com.google.firebase.firestore.ListenerRegistration under an invented name (the
// app's own DelegatingIterator implements it too, so it extends the other invented handle names).
package G7;

public interface Removable extends listeners.ListenerHandle, firestoreutil.Job, firestoreapi.SnapshotListenerHandle, store.Job,
        G7.v_2, G7.ListenerRegistration {
    @Override void remove();
}
