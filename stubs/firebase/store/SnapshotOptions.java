// Stands in for com.google.firebase.firestore.FieldPath under an invented name (FieldPath implements it).
package store;

public interface SnapshotOptions {
}
