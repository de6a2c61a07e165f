/*
 * Destination body that ignores its scope and back-stack entry and draws
 * UmamiComposables.PlaceholderScreen with flags 0. NavComposables wraps it as navRecipeForm.
 */
package app.ui.importguide;

import androidx.navigation.NavBackStackEntry;
import composables.UmamiComposables;

public final class RecipeNavComposable implements X8.p_2 {
    public static final RecipeNavComposable instance = new RecipeNavComposable();

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        y.s_2 scope = (y.s_2) o1;
        NavBackStackEntry it = (NavBackStackEntry) o2;
        c0.p_2 composer = (c0.p_2) o3;
        // R0.u_2.u receives the fourth argument and both parameters with their names before the
        // screen is drawn.
        R0.u_2.u((Number) o4, scope, "$this$composable", it, "it");
        UmamiComposables.PlaceholderScreen(composer, 0);
        return K8.B_2.a;
    }
}
