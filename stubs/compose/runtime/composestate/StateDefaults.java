/* Stand-in for the Compose runtime: the structural-equality mutation policy (INSTANCE) under an invented name. */
package composestate;

public final class StateDefaults extends c0.z1_2 {
    public static final StateDefaults INSTANCE = new StateDefaults();

    private StateDefaults() {
    }
}
