/*
 * Two-argument composable lambda that redraws one grocery list view with a stored list and changed
 * mask. Index 0 draws GroceryListCard.Content, any other index draws GroceryListScreen.Content,
 * and both receive the composer given as the first argument.
 */
package solbenix;

import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryListChangedAction implements X8.n_2 {

    public final int index;
    public final GroceryListOuterClass.GroceryList groceryList;
    public final int changed;

    public GroceryListChangedAction(GroceryListOuterClass.GroceryList groceryList, int i, int i2) {
        this.index = i2;
        this.groceryList = groceryList;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                // ORing in 1 sets the lowest bit before c0.v_2.r is applied; for example, changed
                // 6 becomes 7.
                GroceryListCard.Content(this.groceryList, composer, c0.v_2.r(this.changed | 1));
                return K8.B_2.a;
            default:
                GroceryListScreen.Content(this.groceryList, composer, c0.v_2.r(this.changed | 1));
                return K8.B_2.a;
        }
    }
}
