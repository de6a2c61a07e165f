/*
 * Builds, once at class load, a single composable-lambda holder that wraps the RecipeDetailLayout
 * singleton under a fixed key, with its boolean flag false.
 */
package recipe.detail.compose;

import composelambda.ComposableLambdaHolder;
import composelambda.ComposableLambdaSupport;

public abstract class RecipeComposableCache {
    public static final ComposableLambdaHolder recipeDetailComposableCache;

    static {
        RecipeDetailLayout layout = RecipeDetailLayout.INSTANCE;
        Object marker = ComposableLambdaSupport.marker;
        recipeDetailComposableCache = new ComposableLambdaHolder(1996124293, layout, false);
    }
}
