/*
 * Back action that either pops the navigation back stack or calls an onBack callback, with index
 * choosing the rule. Indices 0 to 3 prefer popping when there is a previous entry. Any other
 * index, including the 4 set by the two-argument constructor, prefers the callback.
 */
package recipeeditor;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction implements Function0 {
    public final int index;
    public final Function0 onBack;
    public final NavHostController navController;

    /**
     * Fixes index at 4, so an action built here always takes the default branch.
     */
    public NavigateBackAction(NavHostController navHostController, Function0 function0) {
        this.index = 4;
        this.onBack = function0;
        this.navController = navHostController;
    }

    public NavigateBackAction(NavHostController navHostController, Function0 function0, int i) {
        this.index = i;
        this.navController = navHostController;
        this.onBack = function0;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        int i = this.index;
        NavController navController = this.navController;
        Function0 function0 = this.onBack;
        switch (i) {
            // Pops only when an earlier back stack entry exists and returns popBackStack's Boolean
            // result. With no earlier entry, onBack runs and Unit is returned, so onBack must be
            // non-null here. Cases 1 to 3 behave the same way.
            case 0:
                if (navController.getPreviousBackStackEntry() != null) {
                    obj = navController.popBackStack();
                    break;
                } else {
                    function0.invoke();
                    break;
                }
            case 1:
                if (navController.getPreviousBackStackEntry() != null) {
                    obj = navController.popBackStack();
                    break;
                } else {
                    function0.invoke();
                    break;
                }
            case 2:
                if (navController.getPreviousBackStackEntry() != null) {
                    obj = navController.popBackStack();
                    break;
                } else {
                    function0.invoke();
                    break;
                }
            case 3:
                if (navController.getPreviousBackStackEntry() != null) {
                    obj = navController.popBackStack();
                    break;
                } else {
                    function0.invoke();
                    break;
                }
            // A non-null onBack takes priority. Only a null one falls back to popping, and that
            // pop's result is dropped, so Unit is returned.
            default:
                if (function0 != null) {
                    function0.invoke();
                    break;
                } else {
                    navController.popBackStack();
                    break;
                }
        }
        return obj;
    }
}
