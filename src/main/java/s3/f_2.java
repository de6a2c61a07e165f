package s3;

import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipe.detail.RecipeViewModelsKt;

/**
 * The rememberers of the recipe screens' view models under their renamed holder, with the composer
 * first: b the recipe screen's RecipeDetailViewModel2 for a key.
 */
public final class f_2 {
    private f_2() {
    }

    public static RecipeDetailViewModel2 b(c0.p_2 composer, String key) {
        return RecipeViewModelsKt.rememberRecipeDetailViewModel2(key, (androidx.compose.runtime.Composer) composer, 0);
    }
}
