/*
 * Wraps the OkDialogLambda singleton in a ComposableLambdaImpl once. DialogViewModel uses
 * okDialogContent as the action list when callers give none.
 */
package m4;

import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;

public abstract class OkDialogComposable {
    public static final ComposableLambdaImpl okDialogContent;

    static {
        OkDialogLambda okDialogLambda = OkDialogLambda.INSTANCE;
        Object obj = ComposableLambdaKt.a;
        okDialogContent = new ComposableLambdaImpl(1129236642, okDialogLambda, false);
    }
}
