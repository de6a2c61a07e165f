package auth

import app.resources.routeContent
import app.umami.auth.AuthRouteSingletons

/**
 * Contents of the root auth routes "sign_in" and "forgot_password?email={email}" that
 * NavigationLambda kind 3 registers: the app's own route lambdas (AuthRouteSingletons).
 */
object AuthRoutes {
    val globalSignInRoute = routeContent(AuthRouteSingletons.signInRouteLambda)

    val globalForgotPasswordRoute = routeContent(AuthRouteSingletons.resetPasswordRouteLambda)
}
