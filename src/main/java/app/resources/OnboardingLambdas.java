/*
 * Builds, once at class load, a single composable lambda that wraps the OnboardingContent
 * singleton under a fixed key.
 */
package app.resources;

import runtimelambda.ComposableLambda;
import runtimelambda.ComposableLambdaKt;

public abstract class OnboardingLambdas {
    public static final ComposableLambda lambda;

    static {
        OnboardingContent onboardingContent = OnboardingContent.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        lambda = new ComposableLambda(-103929381, onboardingContent, false);
    }
}
