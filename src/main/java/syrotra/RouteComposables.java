/*
 * Builds, once at class initialisation, `ComposedLambda` wrappers around the grocery list route
 * body and the grocery detail route body. Each wrapper gets a fixed integer and the flag false.
 */
package syrotra;

import composition.ComposedLambda;

import composition.ComposedLambdas;

public abstract class RouteComposables {
    public static final ComposedLambda groceryDetailComposable;
    public static final ComposedLambda groceryListComposable;

    static {
        GroceryListRoute groceryListRoute = GroceryListRoute.instance;
        // loads the lambda support class before the lambdas are built
        Object lambdaKey = ComposedLambdas.key;
        // The wrapper holds the route's shared singleton, so every use runs the same body
        // instance.
        groceryListComposable = new ComposedLambda(573318456, groceryListRoute, false);
        GroceryDetailRoute groceryDetailRoute = GroceryDetailRoute.instance;
        groceryDetailComposable = new ComposedLambda(-191147167, groceryDetailRoute, false);
    }
}
