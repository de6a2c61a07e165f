/*
 * Holds one shared composable lambda, built once when the class loads, around EmptySlotLambda, a
 * body that draws nothing.
 */
package navhost;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class EmptySlotCache {
    public static final ComposableLambda slotEmpty;

    static {
        EmptySlotLambda slotLambda = EmptySlotLambda.INSTANCE;
        Object track = ComposableLambdaKt.trackFromSite;
        slotEmpty = new ComposableLambda(-787494958, slotLambda, false);
    }
}
