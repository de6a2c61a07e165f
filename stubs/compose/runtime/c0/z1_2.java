/* Stand-in for the Compose runtime's mutation policies holder (renamed): a is structural equality. */
package c0;

public final class z1_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private z1_2() {
    }
}
