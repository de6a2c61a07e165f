/*
 * Navigation route content that validates its animated scope, back-stack entry and flags, then
 * shows a screen through ComposeHelpers.ScreenWithViewModel. AuthRouteLambdas wraps it as
 * secondaryRouteContent.
 */
package app.auth2;

import androidx.navigation.NavBackStackEntry;

import functions.ComposableFunction4;

import runtime.Composer;

import base.Unit;

import checks.LambdaChecks;

import common.ComposeHelpers;

import animation.AnimatedVisibilityScope;

/** Composable entry for secondary sign-in route. */
public final class SecondaryRoute implements ComposableFunction4 {
   public static final SecondaryRoute INSTANCE = new SecondaryRoute();

   @Override
   public final Object invoke(Object it, Object any1, Object any2, Object any3) {
     AnimatedVisibilityScope scope = (AnimatedVisibilityScope) it;
     NavBackStackEntry navBackStackEntry = (NavBackStackEntry) any1;
     Composer content = (Composer) any2;
     // Both receivers are checked before the screen is emitted.
     LambdaChecks.checkComposableArgs((Number) any3, scope, "$this$composable", navBackStackEntry, "it");
     // The back-stack entry is not passed on; the screen gets only 0, 1, the composer and null.
     ComposeHelpers.ScreenWithViewModel(0, 1, content, null);
     return Unit.INSTANCE;
   }
}
