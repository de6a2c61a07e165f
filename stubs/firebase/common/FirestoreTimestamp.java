// Stands in for com.google.firebase.Timestamp under an invented name (com.google.firebase.Timestamp
// implements it).
package common;

public interface FirestoreTimestamp {
}
