// Stands in for com.google.firebase.firestore.FieldPath under an invented name (FieldPath implements it).
package query;

public interface QueryPath {
    static com.google.firebase.firestore.FieldPath of(String... segments) {
        return com.google.firebase.firestore.FieldPath.of(segments);
    }
}
