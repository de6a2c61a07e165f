// Stands in for com.google.firebase.Timestamp under an invented name (com.google.firebase.Timestamp
// implements it).
package firestorevalues;

public interface FirestoreTimestamp {
}
