/*
 * Navigation destination body for the grocery lists screen. Once its arguments pass the checks it
 * shows the screen, and it reads no route arguments.
 */
package syrotra;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.grocerylist.list.GroceryListScreenKt2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import builders.StringBuilderFactory;

import y.s_2;

public final class GroceryListRoute implements Function4 {
    public static final GroceryListRoute instance = new GroceryListRoute();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s_2 $this$composable = (s_2) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        // unboxes the flags and null-checks the receiver and the entry
        StringBuilderFactory.checkComposableArgs((Number) p4, $this$composable, "$this$composable", navBackStackEntry, "it");
        // The composer is passed on with flags 0.
        GroceryListScreenKt2.GroceryListScreen((Composer) p3, 0);
        return Unit.INSTANCE;
    }
}
