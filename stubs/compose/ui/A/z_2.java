/* Stand-in for an R8-outlined Compose helper holder under its renamed name (Compose is not served here): only the members the app calls. */
package A;

public final class z_2 {
    private z_2() {}

    /** ends the open group (end(b)), starts the group key, and reads its remembered value: the run that precedes each remember block */
    public static Object g(Object composer, boolean b, int key) {
        c0.t_2 impl = (c0.t_2) composer;
        impl.r(b);
        impl.V(key);
        return impl.K();
    }
}
