/*
 * A navigation destination body. It casts its arguments to the animated scope, the back-stack
 * entry and the composer, passes them to checkParams, and then composes destinationScreen.
 */
package app.resources;

import functions.Function4;
import animation.AnimatedScope;
import androidx.navigation.NavBackStackEntry;
import helpers.StringBuilderFactory;
import forms.ProtoFieldRegistry;
import composer.Composer;
import kotlincore.Unit;

public final class ComposableDestinationA implements Function4 {
    public static final ComposableDestinationA INSTANCE = new ComposableDestinationA();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // checkParams receives the change-flags number together with both the receiver and the
        // entry, each paired with its parameter name, before anything is composed.
        StringBuilderFactory.checkParams((Number) obj4, animatedScope, "$this$composable", entry, "it");
        ProtoFieldRegistry.destinationScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
