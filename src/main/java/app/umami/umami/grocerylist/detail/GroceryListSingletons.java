/*
 * Builds, once at class load, the k0.b_2 wrapper around AddGroceryLabel.INSTANCE that add-grocery
 * rows use.
 */
package app.umami.umami.grocerylist.detail;

public abstract class GroceryListSingletons {
    public static final k0.b_2 addGroceryLabel;

    static {
        AddGroceryLabel label = AddGroceryLabel.INSTANCE;
        Object empty = k0.c_2.a;
        addGroceryLabel = new k0.b_2(-156220209, label, false);
    }
}
