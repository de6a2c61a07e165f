/*
 * Holds one static k0.b_2 wrapper, made at class load, around NavComposableContent.
 */
package mealplan;

public abstract class NavComposableLambdas {
    public static final k0.b_2 navComposable = new k0.b_2(-1563172034, NavComposableContent.INSTANCE, false);
}
