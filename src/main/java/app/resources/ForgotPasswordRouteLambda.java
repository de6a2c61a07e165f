/*
 * Renders CoroutineUtils.ForgotPasswordScreen as navigation content, taking scope, back stack
 * entry, Composer and change value in that order through one shared INSTANCE.
 */
package app.resources;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import auth.CoroutineUtils;
import builders.StringBuilderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ForgotPasswordRouteLambda implements Function4 {

    public static final ForgotPasswordRouteLambda INSTANCE = new ForgotPasswordRouteLambda();

    @Override
    public final Object invoke(Object receiver, Object state, Object saveableStateHolder, Object changeSignature) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) receiver;
        NavBackStackEntry it = (NavBackStackEntry) state;
        Composer $composer = (Composer) saveableStateHolder;

        // Runs first with the change value and both receivers with their names; the screen itself
        // receives only the Composer and a change value of 0.
        StringBuilderFactory.invokeComposable((Number) changeSignature, $this$composable, "$this$composable", it, "it");
        CoroutineUtils.ForgotPasswordScreen($composer, 0);
        return Unit.INSTANCE;
    }
}
