/*
 * Route content for navigation: it checks its arguments and then draws TimerListScreen from Forms.
 */
package zalvaren;

import androidx.navigation.NavBackStackEntry;

import animation.AnimatedScope;

import core.Unit;

import forms.Forms;

import functions.ComposableFunction4;

import params.StringBuilderFactory;

import runtime.Composer;

public final class TimerListRoute implements ComposableFunction4 {
    /**
     * NavRouteLambdas wraps this instance as listRouteLambda.
     */
    public static final TimerListRoute INSTANCE = new TimerListRoute();

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The scope and entry are only validated; the list screen gets just the composer.
        StringBuilderFactory.checkParameters((Number) changed, (AnimatedScope) scope, "$this$composable", (NavBackStackEntry) entry, "it");
        Forms.TimerListScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
