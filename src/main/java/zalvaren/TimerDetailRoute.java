/*
 * Route content for navigation: it checks its arguments, then draws TimerScreen.
 */
package zalvaren;

import androidx.navigation.NavBackStackEntry;

import animation.AnimatedScope;

import core.Unit;

import functions.ComposableFunction4;

import params.StringBuilderFactory;

import runtime.Composer;

import app.umami.util.DragCallbackBase;

public final class TimerDetailRoute implements ComposableFunction4 {
    /**
     * NavRouteLambdas wraps this instance as detailRouteLambda.
     */
    public static final TimerDetailRoute INSTANCE = new TimerDetailRoute();

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Passes changed, the animated scope and the back-stack entry to checkParameters, each
        // with its parameter name. The entry itself is not used further.
        StringBuilderFactory.checkParameters((Number) changed, (AnimatedScope) scope, "$this$composable", (NavBackStackEntry) entry, "it");
        DragCallbackBase.TimerScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
