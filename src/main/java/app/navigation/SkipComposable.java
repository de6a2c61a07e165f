/*
 * Behaves the same as PlaceholderComposable and is used by ComposableLambdas.skipLambda. It calls
 * P() only when changed & 3 is 2 and A() holds, then returns B_2.a.
 */
package app.navigation;

import K8.B_2;

import X8.n_2;

import c0.p_2;
import c0.t_2;

public final class SkipComposable implements n_2 {

    public static final SkipComposable instance = new SkipComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2) {
            t_2 impl = (t_2) composer;
            if (impl.A()) {
                impl.P();
            }
        }
        return B_2.a;
    }
}
