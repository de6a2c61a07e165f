// Stands in for com.google.firebase.firestore.FieldPath under an invented name (a link of the chain of
// its names): path is the internal path.
package store;

public abstract class DocumentFieldPath {
    public final com.google.firebase.firestore.model.FieldPath path;

    protected DocumentFieldPath(com.google.firebase.firestore.model.FieldPath internal) {
        this.path = internal;
    }
}
