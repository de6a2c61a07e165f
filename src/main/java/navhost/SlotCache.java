/*
 * Builds two shared composable lambdas when the class loads. slotEmpty wraps ThreeArgSlotLambda,
 * which just draws the graph it is given, and slotSecond wraps SlotLambda, which draws nothing.
 * NavHost falls back to them for omitted slots.
 */
package navhost;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class SlotCache {
    public static final ComposableLambda slotEmpty;
    public static final ComposableLambda slotSecond;

    static {
        ThreeArgSlotLambda threeArgLambda = ThreeArgSlotLambda.INSTANCE;
        Object track = ComposableLambdaKt.trackFromSite;
        slotEmpty = new ComposableLambda(-1469955655, threeArgLambda, false);
        SlotLambda slotLambda = SlotLambda.INSTANCE;
        slotSecond = new ComposableLambda(1146189634, slotLambda, false);
    }
}
