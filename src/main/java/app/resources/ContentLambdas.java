/*
 * Builds two composable lambdas at class load. startCookingLambda wraps StartCookingContent.
 * tappableLambda wraps TappableOpacityContent, which in turn composes startCookingLambda inside a
 * provided content colour, so one lambda feeds the other.
 */
package app.resources;

import runtimelambda.ComposableLambda;
import runtimelambda.ComposableLambdaKt;

public abstract class ContentLambdas {
    public static final ComposableLambda startCookingLambda;
    public static final ComposableLambda tappableLambda;

    static {
        StartCookingContent startCookingContent = StartCookingContent.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        startCookingLambda = new ComposableLambda(-1403423189, startCookingContent, false);
        TappableOpacityContent tappableOpacityContent = TappableOpacityContent.INSTANCE;
        tappableLambda = new ComposableLambda(-291654933, tappableOpacityContent, false);
    }
}
