/*
 * A navigation destination body. It casts its arguments to the animated scope, the back-stack
 * entry and the composer, passes them to checkParams, and then composes AppRoot as the screen.
 */
package app.resources;

import functions.Function4;
import animation.AnimatedScope;
import androidx.navigation.NavBackStackEntry;
import helpers.StringBuilderFactory;
import composer.Composer;
import kotlincore.Unit;
import composables.UmamiComposables;

public final class ComposableDestinationB implements Function4 {
    public static final ComposableDestinationB INSTANCE = new ComposableDestinationB();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // checkParams receives the flags number and both arguments with their names; the screen is
        // composed only after this call returns.
        StringBuilderFactory.checkParams((Number) obj4, animatedScope, "$this$composable", entry, "it");
        UmamiComposables.AppRoot(composer, 0);
        return Unit.INSTANCE;
    }
}
