// Stands in for com.google.firebase.firestore.ListenerRegistration under an invented or obfuscated
// name: removing it stops the snapshot listener.
package G7;

public interface v_2 {
    void remove();
}
