package recipeeditor;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;

/**
 * Holds one composable lambda around ContinueEditingButton.instance. It is built once at
 * class load, so every caller shares it.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda ComposableSingletons;

    static {
        ContinueEditingButton lambdaInstance = ContinueEditingButton.instance;
        Object composableLambdaCache = ComposableLambdaKt.composableLambdaCache;
        ComposableSingletons = new ComposableLambda(1624938281, lambdaInstance, false);
    }
}
