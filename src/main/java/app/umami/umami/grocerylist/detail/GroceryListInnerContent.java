/*
 * Draws the body of a grocery list. When the list state holds a GroceryList and the item list
 * state is non-null, GroceryListItems.content renders the items grouped by the given groupBy. When
 * no GroceryList is loaded, the placeholder from s7.n0_2.h is drawn instead. A loaded list with a
 * null item list draws neither items nor the placeholder.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.List;

public final class GroceryListInnerContent implements X8.n_2 {
    public final c0.w1_2 groceryListState;
    public final c0.w1_2 listState;
    public final E.m_2 groupBy;

    public GroceryListInnerContent(c0.w1_2 groceryListState, c0.w1_2 listState, E.m_2 groupBy) {
        this.groceryListState = groceryListState;
        this.listState = listState;
        this.groupBy = groupBy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Stays null only when no GroceryList was read, and that null is what selects the
        // placeholder below.
        K8.B_2 unit;
        K8.B_2 unit2 = K8.B_2.a;
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) this.groceryListState.getValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1302946131);
            if (groceryList == null) {
                unit = null;
            } else {
                List list = (List) this.listState.getValue();
                composerImpl.V(-1302944870);
                if (list != null) {
                    // Needs both values to be non-null; a null item list still counts as loaded,
                    // so no placeholder follows.
                    GroceryListItems.content(this.groupBy, groceryList, list, composerImpl, 6);
                }
                composerImpl.r(false);
                unit = unit2;
            }
            composerImpl.r(false);
            // Nothing loaded yet: show the placeholder instead
            if (unit == null) {
                s7.n0_2.h(composerImpl, 0);
            }
        } else {
            ((c0.t_2) composer).P();
        }
        return unit2;
    }
}
