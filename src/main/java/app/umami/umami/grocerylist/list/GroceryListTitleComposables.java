/*
 * Creates the title composable lambda once, at class initialization, around the
 * GroceryListTitleText singleton so every use shares one instance.
 */
package app.umami.umami.grocerylist.list;

import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;

public abstract class GroceryListTitleComposables {
    public static final ComposableLambdaImpl titleLambda;

    static {
        GroceryListTitleText groceryListTitleText = GroceryListTitleText.INSTANCE;
        Object composableLambdaKt = ComposableLambdaKt.a;
        titleLambda = new ComposableLambdaImpl(-7370906, groceryListTitleText, false);
    }
}
