/* Stand-in for the Compose runtime: the structural-equality mutation policy (StructuralEqualityPolicy) under its renamed name; a is the one instance. */
package c0;

public class z1_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** The structural-equality policy. */
    public static final z1_2 a = new z1_2();

    protected z1_2() {
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
