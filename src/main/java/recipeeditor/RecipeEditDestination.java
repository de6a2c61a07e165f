/*
 * Serves as the content of the recipe editing destination. Given the animated content scope, the
 * back stack entry, the composer and the changed flags, it checks them and composes
 * EditRecipeRoute. EditRecipeComposables wraps the single instance in a shared lambda.
 */
package recipeeditor;

import androidx.navigation.NavBackStackEntry;
import animation.AnimatedContentScope;
import core.Unit;
import functions.Function4;
import runtime.Composer;
import util.StringBuilderFactory;

public final class RecipeEditDestination implements Function4 {
    public static final RecipeEditDestination INSTANCE = new RecipeEditDestination();

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and the back stack entry are only checked, not otherwise used, and the route
        // always receives changed flags 0.
        StringBuilderFactory.checkParameters((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        EditRecipeScreenKt.EditRecipeRoute(composer, 0);
        return Unit.INSTANCE;
    }
}
