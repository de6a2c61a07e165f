/*
 * Creates three composable lambdas once, when the class is initialized, each around a singleton
 * content function. AnimatedGroceriesContentLambda backs emptyStateLambda,
 * GroceriesHeaderItemLambda backs headerLambda and GroceryListHeaderItem backs footerLambda.
 */
package app.umami.umami.grocerylist.list;

import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;

public abstract class GroceryListEmptyComposables {
    public static final ComposableLambdaImpl emptyStateLambda;
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl headerLambda;

    static {
        AnimatedGroceriesContentLambda emptyErrorLambda = AnimatedGroceriesContentLambda.INSTANCE;
        Object composableLambdaKt = ComposableLambdaKt.a;
        emptyStateLambda = new ComposableLambdaImpl(-1566258143, emptyErrorLambda, false);

        GroceriesHeaderItemLambda groceriesHeaderItemLambda = GroceriesHeaderItemLambda.INSTANCE;
        headerLambda = new ComposableLambdaImpl(2102559072, groceriesHeaderItemLambda, false);

        GroceryListHeaderItem groceryListHeaderItem = GroceryListHeaderItem.INSTANCE;
        // GroceryListHeaderItem is a three-argument lazy item function that only draws a
        // placeholder, so footerLambda takes an item scope, a composer and flags.
        footerLambda = new ComposableLambdaImpl(-1361330344, groceryListHeaderItem, false);
    }
}
