// Stands in for Firestore's internal UserDataWriter under its obfuscated name: e(value) turns a
// stored value into what the app reads (the stand-in keeps values in that form already).
package T2;

public final class l_2 {
    public final int kind;
    public final com.google.firebase.firestore.FirebaseFirestore firestore;
    public final G7.g_2 behavior;

    public l_2(int kind, com.google.firebase.firestore.FirebaseFirestore firestore, G7.g_2 behavior) {
        this.kind = kind;
        this.firestore = firestore;
        this.behavior = behavior;
    }

    /** The stored value as the app reads it. */
    public Object e(j8.u0_2 value) {
        return value == null ? null : value.value;
    }
}
