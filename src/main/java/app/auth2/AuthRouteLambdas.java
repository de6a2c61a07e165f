/*
 * Builds two route lambdas once in the static initializer, wrapping SignInRoute and
 * SecondaryRoute, each under its own fixed int key.
 */
package app.auth2;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdaKt;

/** Composable lambdas for screen routes. */
public abstract class AuthRouteLambdas {

  public static final ComposableLambda signInRouteContent;

  public static final ComposableLambda secondaryRouteContent;

  static {
    SignInRoute signInRoute = SignInRoute.INSTANCE;
    // Reading the sentinel first makes ComposableLambdaKt initialize before either lambda is
    // built.
    Object sentinel = ComposableLambdaKt.sentinel;
    signInRouteContent = new ComposableLambda(-1464196725, signInRoute, false);
    SecondaryRoute secondaryRoute = SecondaryRoute.INSTANCE;
    secondaryRouteContent = new ComposableLambda(551999170, secondaryRoute, false);
  }
}
