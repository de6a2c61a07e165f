/*
 * Wraps DialogContent.INSTANCE in a ComposableLambda under a fixed key, once at class load, giving
 * a shared dialogContent value.
 */
package app.ui.actions;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class DialogComposables {
    public static final ComposableLambda dialogContent;

    static {
        DialogContent content = DialogContent.INSTANCE;
        Object marker = ComposableLambdaKt.marker;
        dialogContent = new ComposableLambda(-222968386, content, false);
    }
}
