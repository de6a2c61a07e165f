// Stands in for com.google.firebase.firestore.DocumentReference under an invented name
// (com.google.firebase.firestore.DocumentReference implements it).
package docs;

public interface DocumentHandle extends firestore.DocumentReference {
}
