/*
 * Navigation destination for the recipe-book list. It passes its receiver and entry to x3_2.A,
 * then draws RecipeBookListScreen with 0, ignoring the entry's arguments and the incoming
 * $changed.
 */
package navigation.recipebook;

import W5.x3_2;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.recipebook.list.RecipeBookListKt;

public final class RecipeBookListRouteContent implements X8.p_2 {
    public static final RecipeBookListRouteContent INSTANCE = new RecipeBookListRouteContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.s_2 $this$composable = (y.s_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        c0.p_2 $composer = (c0.p_2) p3;
        int $changed = ((Number) p4).intValue();

        x3_2.A($this$composable, "$this$composable");
        x3_2.A(it, "it");

        RecipeBookListKt.RecipeBookListScreen($composer, 0);

        return K8.B_2.a;
    }
}
