/*
 * Builds cancelDialogContent once, in the static initializer, by wrapping the shared
 * CancelDialogLambda instance in a ComposableLambdaImpl with a fixed key.
 */
package m4;

import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;

public abstract class CancelDialogComposable {
    public static final ComposableLambdaImpl cancelDialogContent;

    static {
        CancelDialogLambda cancelDialogLambda = CancelDialogLambda.INSTANCE;
        Object obj = ComposableLambdaKt.a;
        cancelDialogContent = new ComposableLambdaImpl(-945809235, cancelDialogLambda, false);
    }
}
