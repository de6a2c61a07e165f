/*
 * Holds one static c0.W, created at class load from the c0.z1_2.a policy and
 * FallbackValueSupplier(19); RecipeCookControls reads it with l() and casts the result to
 * RecipeDetailViewModel2.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

public abstract class RecipeDetailDefaults {
    public static final c0.W recipeDetailLocal;

    static {
        FallbackValueSupplier fallbackValueSupplier = new FallbackValueSupplier(19);
        c0.z1_2 policy = c0.z1_2.a;
        recipeDetailLocal = new c0.W(policy, fallbackValueSupplier);
    }
}
