// Stands in for com.google.firebase.firestore.ListenerRegistration under an invented name: removing it
// stops the snapshot listener.
package store;

public interface Job {
    void remove();
}
