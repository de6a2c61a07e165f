/*
 * Holds recipeBookLocal, a W built once from z1_2.a and a FallbackValueSupplier with code 26.
 * RecipeBookRoute reads it to get the RecipeBookArgsViewModel.
 */
package recipebook.ui;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import c0.W;
import c0.z1_2;

public abstract class RecipeBookLocals {
    public static final W recipeBookLocal;

    static {
        FallbackValueSupplier fallbackValueSupplier = new FallbackValueSupplier(26);
        z1_2 policy = z1_2.a;
        recipeBookLocal = new W(policy, fallbackValueSupplier);
    }
}
