/*
 * Renders AppUtils.RecipeScreen as navigation content, taking scope, back stack entry, Composer
 * and change value in that order through one shared INSTANCE.
 */
package app.resources;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import appshell.AppUtils;
import builders.StringBuilderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RecipeRouteLambda implements Function4 {

    public static final RecipeRouteLambda INSTANCE = new RecipeRouteLambda();

    @Override
    public final Object invoke(Object receiver, Object state, Object saveableStateHolder, Object changeSignature) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) receiver;
        NavBackStackEntry it = (NavBackStackEntry) state;
        Composer $composer = (Composer) saveableStateHolder;

        // Runs first with the change value and both receivers with their names; RecipeScreen then
        // receives only the Composer and 0.
        StringBuilderFactory.invokeComposable((Number) changeSignature, $this$composable, "$this$composable", it, "it");
        AppUtils.RecipeScreen($composer, 0);
        return Unit.INSTANCE;
    }
}
