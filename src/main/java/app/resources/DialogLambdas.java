/*
 * Builds, once at class load, a single composable lambda that wraps the DialogLambda singleton
 * under a fixed key.
 */
package app.resources;

import runtimelambda.ComposableLambda;
import runtimelambda.ComposableLambdaKt;

public abstract class DialogLambdas {
    public static final ComposableLambda dialogLambda;

    static {
        DialogLambda dialogLambda1 = DialogLambda.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        dialogLambda = new ComposableLambda(2105557970, dialogLambda1, false);
    }
}
