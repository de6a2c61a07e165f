/*
 * Disposable-effect body that stores a NavHostController in one of six controller slots of a
 * LoggedInNavigation. kind picks the slot: 0 root, 1 groceries, 2 meals, 3 recipes, 4 settings,
 * and any other value timers. Each branch writes the slot first and then returns a
 * GroceryListScaffold that holds the same navigation object and the number of the slot written, 0
 * to 5. The effect returns that object as its result.
 */
package app.resources;

import checks.Intrinsics;

import functions.Callback;

import androidx.navigation.NavHostController;

import runtime.ScrollScope;

public final class NavHostEffect implements Callback {
    public final int kind;
    /**
     * The navigation holder whose MutableState slots receive the controller.
     */
    public final LoggedInNavigation state;
    /**
     * The controller written into the slot that kind selects.
     */
    public final NavHostController navController;

    public NavHostEffect(LoggedInNavigation loggedInNavigation, NavHostController navHostController, int kind) {
        this.kind = kind;
        this.state = loggedInNavigation;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        NavHostController navHostController = this.navController;
        LoggedInNavigation loggedInNavigation = this.state;
        // The effect scope is only passed to checkParameter; nothing is read from it.
        ScrollScope effectScope = (ScrollScope) scope;
        switch (kind) {
            case 0:
                Intrinsics.checkParameter(effectScope, "$this$DisposableEffect");
                // The write goes through MutableState, so anything reading rootNavController sees
                // the new controller.
                loggedInNavigation.rootNavController.setValue(navHostController);
                return new GroceryListScaffold(loggedInNavigation, 0);
            case 1:
                Intrinsics.checkParameter(effectScope, "$this$DisposableEffect");
                loggedInNavigation.groceriesNavController.setValue(navHostController);
                return new GroceryListScaffold(loggedInNavigation, 1);
            case 2:
                Intrinsics.checkParameter(effectScope, "$this$DisposableEffect");
                loggedInNavigation.mealsNavController.setValue(navHostController);
                return new GroceryListScaffold(loggedInNavigation, 2);
            case 3:
                Intrinsics.checkParameter(effectScope, "$this$DisposableEffect");
                loggedInNavigation.recipesNavController.setValue(navHostController);
                return new GroceryListScaffold(loggedInNavigation, 3);
            case 4:
                Intrinsics.checkParameter(effectScope, "$this$DisposableEffect");
                loggedInNavigation.settingsNavController.setValue(navHostController);
                return new GroceryListScaffold(loggedInNavigation, 4);
            default:
                // Any kind above 4 reaches this branch, not only 5, and writes the timers slot
                // with scaffold number 5.
                Intrinsics.checkParameter(effectScope, "$this$DisposableEffect");
                loggedInNavigation.timersNavController.setValue(navHostController);
                return new GroceryListScaffold(loggedInNavigation, 5);
        }
    }
}
