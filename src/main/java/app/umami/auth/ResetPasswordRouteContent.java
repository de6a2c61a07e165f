/*
 * The navigation route body for the reset-password destination, held as a singleton and wrapped by
 * AuthRouteSingletons.resetPasswordRouteLambda. It checks that the scope and back-stack entry are
 * non-null and reads the changed flags without using them. All rendering is delegated to
 * CoroutineUtils.RouteScreen with a changed value of 0.
 */
package app.umami.auth;

import androidx.navigation.NavBackStackEntry;

import checks.ParamChecks;

import coroutines.CoroutineUtils;

import core.UnitValue;

import functions.ComposableFunction4;

import runtime.ComposeContext;

import scopes.ComposeScope;

public final class ResetPasswordRouteContent implements ComposableFunction4 {
    public static final ResetPasswordRouteContent INSTANCE = new ResetPasswordRouteContent();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        ParamChecks.checkNotNullParameter(composeScope, "$this$composable");
        ParamChecks.checkNotNullParameter((NavBackStackEntry) entryArg, "it");
        ((Number) changedArg).intValue();
        CoroutineUtils.RouteScreen((ComposeContext) composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
