/*
 * Navigation destination body bound to one recipe. It checks its scope and back-stack entry
 * arguments, then calls RecipeScreenKt.RecipeScreen with the captured recipe, the composer and
 * flags 0.
 */
package taldelix;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.RecipeOuterClass;

import y.s_2;

import c0.p_2;

import checks.StringBuilderFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RecipeRouteLambda implements Function4 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeRouteLambda(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilderFactory.checkComposableArgs((Number) obj4, (s_2) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        // Passing flags 0 makes (0 & 6) == 0 inside RecipeScreen, so it works out those bits
        // itself from composerImpl.g(recipe).
        RecipeScreenKt.RecipeScreen(this.recipe, (p_2) obj3, 0);
        return Unit.INSTANCE;
    }
}
