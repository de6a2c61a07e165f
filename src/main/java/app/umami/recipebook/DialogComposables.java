/*
 * Holds two static composable lambdas, created once, that wrap the two dialog content singletons,
 * each of which draws a dialog dismiss button; CollaboratorActionCallback puts dismissButton into
 * its confirmation dialog's button list.
 */
package app.umami.recipebook;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class DialogComposables {
    public static final ComposableLambda dismissButton = new ComposableLambda(1197052682, DialogContentFirst.INSTANCE, false);
    public static final ComposableLambda dismissButtonAlternate = new ComposableLambda(1243545939, DialogContentSecond.INSTANCE, false);

    static {
        Object lambdaMarker = ComposableLambdaKt.marker;
    }
}
