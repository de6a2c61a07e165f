/* Stand-in for the Compose runtime: the mutation policies (structural equality; never equal for the fields so named) under an invented name. */
package runtime;

public final class EqualityPolicy extends c0.z1_2 {
    /** The structural-equality policy. */
    public static final EqualityPolicy INSTANCE = new EqualityPolicy(false);

    private final boolean neverEqual;

    private EqualityPolicy(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return !neverEqual && super.equivalent(x, y);
    }
}
