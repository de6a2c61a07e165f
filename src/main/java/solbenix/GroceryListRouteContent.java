/*
 * Four-argument route callback that casts its arguments and calls UmamiComposables.NameEditorForm
 * with only the composer supplied. RouteComposables wraps it as routeContent.
 */
package solbenix;

import androidx.navigation.NavBackStackEntry;

import composables.UmamiComposables;

public final class GroceryListRouteContent implements X8.p_2 {
    public static final GroceryListRouteContent INSTANCE = new GroceryListRouteContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.s_2 composable = (y.s_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        c0.p_2 composer = (c0.p_2) obj3;
        // Unlike the other callbacks here, there is no bit-mask early return; every call reaches
        // NameEditorForm.
        R0.u_2.u((Number) obj4, composable, "$this$composable", entry, "it");
        UmamiComposables.NameEditorForm(null, null, null, null, null, composer, 0, 31);
        return K8.B_2.a;
    }
}
