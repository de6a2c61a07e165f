// Stands in for com.google.firebase.firestore.DocumentReference under an invented or obfuscated name
// (com.google.firebase.firestore.DocumentReference implements it).
package G7;

/**
 * Only one addSnapshotListener form is declared here, while the library's DocumentReference also
 * takes an Executor, an Activity or MetadataChanges with the listener.
 */
public interface f_2 {
    String getId();
    /** Obfuscated name of getId(). */
    String c();
    String getPath();
    com.google.firebase.firestore.FirebaseFirestore getFirestore();
    com.google.firebase.firestore.CollectionReference getParent();
    com.google.firebase.firestore.CollectionReference collection(String collectionPath);
    com.google.android.gms.tasks.Task<com.google.firebase.firestore.DocumentSnapshot> get();
    com.google.android.gms.tasks.Task<com.google.firebase.firestore.DocumentSnapshot> get(com.google.firebase.firestore.Source source);
    com.google.android.gms.tasks.Task<Void> set(Object data);
    /** Obfuscated name of set(Object). */
    com.google.android.gms.tasks.Task<Void> d(Object data);
    com.google.android.gms.tasks.Task<Void> set(Object data, com.google.firebase.firestore.SetOptions options);
    com.google.android.gms.tasks.Task<Void> update(java.util.Map<String, Object> data);
    com.google.android.gms.tasks.Task<Void> update(String field, Object value, Object... moreFieldsAndValues);
    com.google.android.gms.tasks.Task<Void> update(com.google.firebase.firestore.FieldPath field, Object value, Object... moreFieldsAndValues);
    com.google.android.gms.tasks.Task<Void> delete();
    com.google.firebase.firestore.ListenerRegistration addSnapshotListener(com.google.firebase.firestore.EventListener<com.google.firebase.firestore.DocumentSnapshot> listener);
}
