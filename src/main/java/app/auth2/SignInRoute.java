/*
 * Navigation route content for sign-in that validates its scope, back-stack entry and flags, then
 * emits RouteScreens.SignInScreen. AuthRouteLambdas wraps it as signInRouteContent.
 */
package app.auth2;

import androidx.navigation.NavBackStackEntry;

import functions.ComposableFunction4;

import runtime.Composer;

import base.Unit;

import checks.LambdaChecks;

import routes.RouteScreens;

import animation.AnimatedVisibilityScope;

public final class SignInRoute implements ComposableFunction4 {
  public static final SignInRoute INSTANCE = new SignInRoute();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
    NavBackStackEntry entry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    LambdaChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
    // The screen receives only the composer and 0, not the back-stack entry.
    RouteScreens.SignInScreen(composer, 0);
    return Unit.INSTANCE;
  }
}
