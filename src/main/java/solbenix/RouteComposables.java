package solbenix;

/**
 * Holds routeContent, a k0.b_2 built once that wraps GroceryListRouteContent under a fixed key.
 */
public abstract class RouteComposables {
    public static final k0.b_2 routeContent;

    static {
        GroceryListRouteContent contentLambda = GroceryListRouteContent.INSTANCE;
        Object lambdaKey = k0.c_2.a;
        routeContent = new k0.b_2(-1516456670, contentLambda, false);
    }
}
