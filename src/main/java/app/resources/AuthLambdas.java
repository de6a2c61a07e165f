/*
 * Builds, once at class load, a single composable lambda that wraps the AuthContent singleton
 * under a fixed key.
 */
package app.resources;

import runtimelambda.ComposableLambda;
import runtimelambda.ComposableLambdaKt;

public abstract class AuthLambdas {
    public static final ComposableLambda signInLambda;

    static {
        AuthContent authContent = AuthContent.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        signInLambda = new ComposableLambda(-2041100316, authContent, false);
    }
}
