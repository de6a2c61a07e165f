/*
 * Composable lambda that renders GroceryListScreens.GroceryListCard for the grocery list captured
 * at construction, unless the low two flag bits equal 2 and A returns true, in which case P is
 * called and nothing is drawn.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.proto.GroceryListOuterClass;
import solbenix.GroceryListScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryListHeaderContent implements Function2 {
    /**
     * Fixed per instance, so showing another list needs a new GroceryListHeaderContent.
     */
    public final GroceryListOuterClass.GroceryList groceryList;

    public GroceryListHeaderContent(GroceryListOuterClass.GroceryList groceryList) {
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !(composerImpl = (c0.t_2) composer).A()) {
            GroceryListScreens.GroceryListCard(this.groceryList, composer, 0);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
