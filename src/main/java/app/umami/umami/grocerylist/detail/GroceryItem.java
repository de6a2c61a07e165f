/*
 * List-item content for one grocery: it marks the item selected when its id equals $selectedId and
 * passes the grocery, the grouping mode and that flag with the item scope to
 * GroceryListDetailKt2.GroceryItem.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryItem implements X8.o_2 {
    public final GroceryListOuterClass.GroceryList.Grocery $grocery;
    public final GroceriesGroupBy $groupBy;
    public final String $selectedId;

    public GroceryItem(GroceryListOuterClass.GroceryList.Grocery grocery, GroceriesGroupBy groceriesGroupBy, String str) {
        this.$grocery = grocery;
        this.$groupBy = groceriesGroupBy;
        this.$selectedId = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(itemScope, "$this$item");
        // With bits 1 and 2 clear, 4 or 2 is added from g(itemScope), so the skip test and the
        // forwarded bits include the scope's status.
        if ((changed & 6) == 0) {
            changed |= ((c0.t_2) composer).g(itemScope) ? 4 : 2;
        }
        c0.t_2 skipComposer;
        if ((changed & 0x13) == 18 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            GroceryListOuterClass.GroceryList.Grocery grocery = this.$grocery;
            // selected is recomputed on each non-skipped call from the captured id, so only the
            // item whose id matches $selectedId is flagged.
            boolean selected = x3_2.l(grocery.getId(), $selectedId);
            // changed & 0xe passes only bits 1 to 3 along with the scope.
            GroceryListDetailKt2.GroceryItem(itemScope, grocery, $groupBy, selected, composer, changed & 0xe);
        }
        return K8.B_2.a;
    }
}
