/*
 * Builds the restartable lambdas for the sign-in and reset-password navigation routes once, at
 * class initialization. Each wraps its route content singleton under its own fixed key.
 */
package app.umami.auth;

import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;

public abstract class AuthRouteSingletons {
    public static final RestartableLambda resetPasswordRouteLambda;
    public static final RestartableLambda signInRouteLambda;

    static {
        Object marker = RestartableLambdas.marker;
        signInRouteLambda = new RestartableLambda(-958096447, SignInRouteContent.INSTANCE, false);
        resetPasswordRouteLambda = new RestartableLambda(-386304008, ResetPasswordRouteContent.INSTANCE, false);
    }
}
