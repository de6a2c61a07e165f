/*
 * Produces a new F.H_2 on each invocation, between a V call and an r(false) call on the composer,
 * and returns it.
 */
package app.umami.umami.ui;

public final class DefaultHolderFactory implements X8.n_2 {
    public static final DefaultHolderFactory INSTANCE = new DefaultHolderFactory();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Number) changedArg).intValue();
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-1795931709);
        F.H_2 holder = new F.H_2();
        composerImpl.r(false);
        return holder;
    }
}
