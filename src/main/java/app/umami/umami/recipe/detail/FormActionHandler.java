/*
 * Holds three composable lambda wrappers, created once when the class initializes, around the
 * shared ratings, default-screen and average-row bodies. Each wrapper has its own fixed key, so
 * every reader of a field gets the same object rather than a new lambda per composition.
 */
package app.umami.umami.recipe.detail;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class FormActionHandler {
    public static final ComposableLambda ratingsLambda;
    public static final ComposableLambda defaultScreenLambda;
    public static final ComposableLambda averageRowLambda;

    static {
        RatingsContent ratingsContent = RatingsContent.instance;
        Object marker = ComposableLambdaKt.marker;
        ratingsLambda = new ComposableLambda(-1177392492, ratingsContent, false);
        DefaultScreenContent defaultScreenContent = DefaultScreenContent.instance;
        defaultScreenLambda = new ComposableLambda(-1931886279, defaultScreenContent, false);
        AverageRowContent averageRowContent = AverageRowContent.INSTANCE;
        averageRowLambda = new ComposableLambda(-1257890057, averageRowContent, false);
    }
}
