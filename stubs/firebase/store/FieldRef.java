// Stands in for com.google.firebase.firestore.FieldPath under an invented name (FieldPath implements it).
package store;

public interface FieldRef {
    static com.google.firebase.firestore.FieldPath of(String... segments) {
        return com.google.firebase.firestore.FieldPath.of(segments);
    }
}
