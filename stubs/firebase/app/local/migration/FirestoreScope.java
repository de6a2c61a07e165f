// Stands in for com.google.firebase.firestore.FirebaseFirestore under an invented name
// (FirebaseFirestore implements it).
package app.local.migration;

public interface FirestoreScope {
}
