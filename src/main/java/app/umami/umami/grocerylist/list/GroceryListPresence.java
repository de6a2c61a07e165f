/*
 * Answers, as a boxed Boolean, whether the grocery list captured at construction was non-null;
 * because the field is final, every call on one instance returns the same answer.
 */
package app.umami.umami.grocerylist.list;

import functions.Function0;
import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryListPresence implements Function0 {
    public final GroceryListOuterClass.GroceryList groceryList;

    public GroceryListPresence(GroceryListOuterClass.GroceryList groceryList) {
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.groceryList != null);
    }
}
