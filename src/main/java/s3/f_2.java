package s3;

import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipe.detail.RecipeViewModelsKt;
import app.umami.umami.recipebook.RecipeBookViewModel;

/**
 * The rememberers of the recipe screens' view models under their renamed holder, with the composer
 * first: b the recipe screen's RecipeDetailViewModel2 for a key, c a recipe book's view model.
 */
public final class f_2 {
    private f_2() {
    }

    public static RecipeDetailViewModel2 b(c0.p_2 composer, String key) {
        return RecipeViewModelsKt.rememberRecipeDetailViewModel2(key, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static RecipeBookViewModel c(c0.p_2 composer, String recipeBookId) {
        return RecipeViewModelsKt.rememberRecipeBookViewModel(recipeBookId, (androidx.compose.runtime.Composer) composer, 0);
    }
}
