/*
 * Declares the composition local through which RecipeStateFactory reads RecipeDetailViewModel,
 * with an equality policy and FallbackValueSupplier(13) as its default.
 */
package recipe.detail.compose;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import runtime.CompositionLocalKey;
import runtime.EqualityPolicy;

public abstract class RecipeDetailLocals {
    public static final CompositionLocalKey recipeDetailLocal = new CompositionLocalKey(EqualityPolicy.INSTANCE, new FallbackValueSupplier(13));
}
