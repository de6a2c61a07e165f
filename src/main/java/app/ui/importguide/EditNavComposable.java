/*
 * Destination body that ignores its scope and back-stack entry and draws O8.h_2.e with flags 0.
 * NavComposables stores it in navRecipeImport.
 */
package app.ui.importguide;

import androidx.navigation.NavBackStackEntry;

public final class EditNavComposable implements X8.p_2 {
    public static final EditNavComposable instance = new EditNavComposable();

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        y.s_2 scope = (y.s_2) o1;
        NavBackStackEntry it = (NavBackStackEntry) o2;
        c0.p_2 composer = (c0.p_2) o3;
        // R0.u_2.u takes the fourth argument, both parameters and their names; its result is not
        // used.
        R0.u_2.u((Number) o4, scope, "$this$composable", it, "it");
        O8.h_2.e(composer, 0);
        return K8.B_2.a;
    }
}
