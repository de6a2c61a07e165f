/*
 * Binds one grocery list to three behaviours chosen by `kind`. Kinds 0 and 1 navigate a
 * `NavHostController` to the route "grocery_list/" followed by the list's id; for example, id abc
 * gives "grocery_list/abc". Any other kind adds the grocery list routes for this list to a
 * `NavGraphBuilder`.
 */
package syrotra;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.retry.GroceryMapper;

import app.umami.umami.proto.GroceryListOuterClass;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import solbenix.GroceryListScreens;

public final class GroceryListNavigation implements Function1 {
    public final int kind;
    /**
     * Read on every call, so each call uses the list given at construction.
     */
    public final GroceryListOuterClass.GroceryList groceryList;

    public GroceryListNavigation(GroceryListOuterClass.GroceryList groceryList, int kind) {
        this.kind = kind;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        switch (type) {
            case 0: {
                // The argument must be a `NavHostController` even though it is used as a plain
                // `NavController`; another controller type fails the cast.
                NavController navController = (NavHostController) obj;
                Intrinsics.checkNotNullParameter(navController, "$this$go");
                // The two navigation kinds differ only in the integer given to `GroceryMapper`,
                // which `navigate` receives as its options builder.
                navController.navigate("grocery_list/" + groceryList.getId(), new GroceryMapper(8));
                return unit;
            }
            case 1: {
                NavController navController = (NavHostController) obj;
                Intrinsics.checkNotNullParameter(navController, "$this$go");
                navController.navigate("grocery_list/" + groceryList.getId(), new GroceryMapper(7));
                return unit;
            }
            default: {
                // Every kind other than 0 and 1 expects a `NavGraphBuilder`.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavigationStack");
                GroceryListScreens.addGroceryListRoutes(navGraphBuilder, groceryList);
                return unit;
            }
        }
    }
}
