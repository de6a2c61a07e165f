/*
 * Composable factory that returns a new F.H_2 on every invoke, inside a group opened by V and
 * closed by r(false). INSTANCE is the shared object.
 */
package sheet;

public final class EmptyDialogStateProvider implements X8.n_2 {

    public static final EmptyDialogStateProvider INSTANCE = new EmptyDialogStateProvider();

    @Override
    public final Object invoke(Object obj, Object changed) {
        c0.p_2 composer = (c0.p_2) obj;
        ((Number) changed).intValue();
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-1116762023);
        F.H_2 state = new F.H_2();
        composerImpl.r(false);
        return state;
    }
}
