/*
 * Holds two static k0.b_2 wrappers built at class load: lambda1 around FilterLabel and lambda2
 * around AddGroceryButton, each under its own key.
 */
package app.umami.umami.grocerylist.detail;

public abstract class GroceryListLambdas {
    public static final k0.b_2 lambda1;
    public static final k0.b_2 lambda2;

    static {
        FilterLabel filterLabel = FilterLabel.INSTANCE;
        Object cache = k0.c_2.a;
        // FilterFieldItem reads lambda1 when it builds the search field.
        lambda1 = new k0.b_2(1389029934, filterLabel, false);
        AddGroceryButton addGroceryButton = AddGroceryButton.INSTANCE;
        lambda2 = new k0.b_2(1244256250, addGroceryButton, false);
    }
}
