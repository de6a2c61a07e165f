// Stands in for com.google.firebase.firestore.DocumentReference under an invented name
// (com.google.firebase.firestore.DocumentReference implements it).
package store;

public interface DocumentReference extends firestore.DocumentReference {
}
