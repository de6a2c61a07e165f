/*
 * Builds three shared composable lambdas once, at class initialization, each wrapping a singleton
 * content function. GroceryListSelectPrompt backs emptyContentLambda, GroceryListEmptyContent
 * backs loadingLambda and GroceryListFormButton backs errorLambda.
 */
package app.umami.umami.grocerylist.list;

import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;

public abstract class GroceryListContentComposables {
    public static final ComposableLambdaImpl emptyContentLambda;
    public static final ComposableLambdaImpl errorLambda;
    public static final ComposableLambdaImpl loadingLambda;

    static {
        GroceryListSelectPrompt groceryListSelectPrompt = GroceryListSelectPrompt.INSTANCE;
        Object composableLambdaKt = ComposableLambdaKt.a;
        emptyContentLambda = new ComposableLambdaImpl(1506057403, groceryListSelectPrompt, false);

        GroceryListEmptyContent groceryListEmptyContent = GroceryListEmptyContent.INSTANCE;
        // GroceryListEmptyContent draws a TopAppBar whose content is emptyContentLambda, so this
        // lambda nests the select prompt inside an app bar.
        loadingLambda = new ComposableLambdaImpl(461351200, groceryListEmptyContent, false);

        GroceryListFormButton groceryListFormButton = GroceryListFormButton.INSTANCE;
        errorLambda = new ComposableLambdaImpl(668325430, groceryListFormButton, false);
    }
}
