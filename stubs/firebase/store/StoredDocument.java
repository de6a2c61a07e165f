// Stands in for com.google.firebase.firestore.DocumentSnapshot under an invented name
// (com.google.firebase.firestore.DocumentSnapshot implements it).
package store;

public interface StoredDocument extends firestore.DocumentSnapshot {
    /** The field at the dotted path as the class (null when absent), or an error naming the field. */
    <T> T getAs(Class<T> clazz, String field);

    /** The field at the path (null when absent). */
    Object getValue(DocumentFieldPath path);
}
