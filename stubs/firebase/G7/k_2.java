// Stands in for com.google.firebase.firestore.FieldPath under an obfuscated name (FieldPath implements it).
package G7;

public interface k_2 {
}
