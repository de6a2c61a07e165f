/*
 * Composable lambda that shows EditGroceryListContent for the captured grocery list, passing it a
 * Function0 built from NavigationAction2(navHostController, 2) and kept in the composer between
 * calls. Like the other lambdas here, it calls P instead when the low two flag bits equal 2 and A
 * returns true.
 */
package app.umami.umami.grocerylist.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.GroceryListOuterClass;
import grocerylist.edit.EditGroceryListScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryListNavContent implements Function2 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final NavHostController navHostController;

    public GroceryListNavContent(NavHostController navHostController, GroceryListOuterClass.GroceryList groceryList) {
        this.groceryList = groceryList;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !(composerImpl = (c0.t_2) composer).A()) {
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            composerImpl2.V(-996053326);
            NavHostController navHostController = this.navHostController;
            // The controller is checked with i, not the g used for callbacks elsewhere in this
            // package; a new NavigationAction2 is stored through f0 when i returns true or K
            // returned c0.o_2.a.
            boolean zChangedInstance = composerImpl2.i(navHostController);
            Object objRememberedValue = composerImpl2.K();
            if (zChangedInstance || objRememberedValue == c0.o_2.a) {
                objRememberedValue = new NavigationAction2(navHostController, 2);
                composerImpl2.f0(objRememberedValue);
            }
            X8.a_2 function0 = (X8.a_2) objRememberedValue;
            composerImpl2.r(false);
            EditGroceryListScreen.EditGroceryListContent(this.groceryList, function0, composerImpl2, 0);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
