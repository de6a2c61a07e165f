// Stands in for com.google.firebase.firestore.FieldValue under its obfuscated name; a is the delete sentinel.
package G7;

public abstract class n_2 {
    public static final n_2 a = com.google.firebase.firestore.FieldValue.delete();
}
