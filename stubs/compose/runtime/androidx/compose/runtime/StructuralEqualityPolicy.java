/* Stand-in for the Compose runtime's StructuralEqualityPolicy as the app's Java names it (INSTANCE). */
package androidx.compose.runtime;

public final class StructuralEqualityPolicy extends c0.z1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
