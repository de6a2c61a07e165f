/* Stand-in for the Compose runtime: the mutation policies (structural equality; never equal for the fields so named) under an invented name. */
package c0;

public final class StructuralEqualityPolicy extends c0.z1_2 {
    /** The structural-equality policy. */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy(false);

    private final boolean neverEqual;

    private StructuralEqualityPolicy(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return !neverEqual && super.equivalent(x, y);
    }
}
