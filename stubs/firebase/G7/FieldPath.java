// Stands in for com.google.firebase.firestore.FieldPath under its obfuscated name: a is the internal
// path; a(String) parses a dotted path.
package G7;

public abstract class FieldPath extends store.DocumentFieldPath {
    public final com.google.firebase.firestore.model.FieldPath a;

    protected FieldPath(com.google.firebase.firestore.model.FieldPath internal) {
        super(internal);
        this.a = internal;
    }

    public static com.google.firebase.firestore.FieldPath of(String... fieldNames) {
        return com.google.firebase.firestore.FieldPath.of(fieldNames);
    }

    /** Obfuscated name of FieldPath.fromDotSeparatedPath. */
    public static com.google.firebase.firestore.FieldPath a(String dotted) {
        return com.google.firebase.firestore.FieldPath.fromDotSeparatedPath(dotted);
    }
}
