/* Stand-in for the Compose runtime's SnapshotStateKt under a renamed package; the state members are those of app.local.migration.MutableStateFactory. */
package T2;

public class SnapshotStateKt extends app.local.migration.MutableStateFactory {
    protected SnapshotStateKt() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    public static <T> androidx.compose.runtime.SnapshotMutationPolicy<T> neverEqualPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    }
}
