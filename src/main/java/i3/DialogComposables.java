/*
 * Holds two composable lambda singletons, each keyed by a fixed integer and wrapping a content
 * function. Both wrapped functions render the same message dialog.
 */
package i3;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaSupport;

public abstract class DialogComposables {
    static {
        Object sentinel = ComposableLambdaSupport.sentinel;
    }

    public static final ComposableLambda dialogComposable = new ComposableLambda(1490052460, DialogContentLambda.INSTANCE, false);
    public static final ComposableLambda dialogPreviewComposable = new ComposableLambda(-1571430702, DialogPreviewLambda.INSTANCE, false);
}
