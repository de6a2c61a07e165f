/*
 * Navigation destination body that reads the `groceryListID` string from the back stack entry's
 * arguments and shows the grocery list detail screen for that id. When the entry has no arguments,
 * or the key is absent, nothing is composed.
 */
package syrotra;

import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.grocerylist.detail.GroceryListComposables2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import y.s_2;

public final class GroceryDetailRoute implements Function4 {
    public static final GroceryDetailRoute instance = new GroceryDetailRoute();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s_2 $this$composable = (s_2) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // `id` stays null unless a non-null bundle provides the key, and a null `id` skips the
        // screen below.
        String id = null;
        BaseBundle args = navBackStackEntry.getArguments();
        if (args != null) {
            id = args.getString("groceryListID");
        }
        if (id != null) {
            // The composer is passed on with flags 0.
            GroceryListComposables2.GroceryListScreen(id, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
