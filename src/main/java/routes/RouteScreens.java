package routes;

import app.auth2.AuthRouteScreens;

/**
 * The screen of the root route "verify_email" (DispatchLambda kind 10 registers
 * AuthRouteLambdas.signInRouteContent there; SignInRoute draws this).
 */
public final class RouteScreens {
    private RouteScreens() {}

    public static void SignInScreen(runtime.Composer composer, int changed) {
        AuthRouteScreens.VerifyEmailScreen((androidx.compose.runtime.Composer) composer, changed);
    }
}
