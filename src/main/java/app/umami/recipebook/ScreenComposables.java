/*
 * Holds one static composable lambda, created once, that wraps ComposableScreenContent as a
 * destination's content.
 */
package app.umami.recipebook;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class ScreenComposables {
    public static final ComposableLambda screenContent = new ComposableLambda(-1420135681, ComposableScreenContent.INSTANCE, false);

    static {
        Object lambdaMarker = ComposableLambdaKt.marker;
    }
}
