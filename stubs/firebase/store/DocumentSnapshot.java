// Stands in for com.google.firebase.firestore.DocumentSnapshot under an invented name
// (com.google.firebase.firestore.DocumentSnapshot implements it).
package store;

public interface DocumentSnapshot extends firestore.DocumentSnapshot {
}
