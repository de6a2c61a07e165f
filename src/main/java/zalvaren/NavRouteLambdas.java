/*
 * Holds the three navigation route contents, each a route singleton wrapped once as a composable
 * lambda in the static initializer.
 */
package zalvaren;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class NavRouteLambdas {
    public static final ComposableLambda detailRouteLambda;
    public static final ComposableLambda editRouteLambda;
    public static final ComposableLambda listRouteLambda;

    static {
        // Read before the three lambdas are built; its value is not used afterward.
        Object lambdaState = ComposableLambdaKt.a;
        editRouteLambda = new ComposableLambda(1590783571, TimerEditRoute.INSTANCE, false);
        listRouteLambda = new ComposableLambda(965056956, TimerListRoute.INSTANCE, false);
        detailRouteLambda = new ComposableLambda(303467483, TimerDetailRoute.INSTANCE, false);
    }
}
