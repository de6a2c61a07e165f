/* Stand-in for the Compose runtime: the mutation policies (structural equality; never equal for the fields so named) under an invented name. */
package c0;

public final class StateDefaults extends c0.z1_2 {
    /** The structural-equality policy. */
    public static final StateDefaults INSTANCE = new StateDefaults(false);
    public static final StateDefaults defaultPolicy = new StateDefaults(false);
    public static final StateDefaults NeverEqual = new StateDefaults(true);

    private final boolean neverEqual;

    private StateDefaults(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return !neverEqual && super.equivalent(x, y);
    }
}
