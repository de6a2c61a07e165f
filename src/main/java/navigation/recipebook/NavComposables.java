/*
 * Wraps each of the four navigation route contents in a k0.b_2 with its own fixed key and false,
 * giving one static constant per destination.
 */
package navigation.recipebook;

public abstract class NavComposables {
    public static final k0.b_2 recipeBookListComposable =
        new k0.b_2(-942105361, RecipeBookListRouteContent.INSTANCE, false);
    public static final k0.b_2 recipeBookDetailComposable =
        new k0.b_2(1451793816, RecipeBookDetailRoute.INSTANCE, false);
    public static final k0.b_2 recipeDetailComposable =
        new k0.b_2(-1193036681, RecipeDetailRoute.INSTANCE, false);
    public static final k0.b_2 recipeBookRecipeComposable =
        new k0.b_2(457100118, RecipeBookRecipeRoute.INSTANCE, false);
}
