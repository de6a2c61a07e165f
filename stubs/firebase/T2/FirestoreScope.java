// Stands in for com.google.firebase.firestore.FirebaseFirestore under an invented name
// (FirebaseFirestore implements it).
package T2;

public interface FirestoreScope {
}
