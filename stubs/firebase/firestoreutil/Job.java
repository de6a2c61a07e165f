// Stands in for com.google.firebase.firestore.ListenerRegistration under an invented or obfuscated
// name: removing it stops the snapshot listener.
package firestoreutil;

public interface Job {
    void remove();
}
