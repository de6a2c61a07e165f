/*
 * Looks up the recipe detail view model from its composition local and returns the function that
 * `RecipeStateFactory.rememberRecipeStateForId` gives for that model's recipe id, inside a single
 * composer group.
 */
package recipe.detail.compose;

public final class RecipeRouteComposable implements X8.Function2 {
    public static final RecipeRouteComposable INSTANCE = new RecipeRouteComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.Composer composer = (c0.Composer) obj;
        ((Number) obj2).intValue();
        c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
        composerImpl.V(-1385660237);
        X8.Function2 rememberRecipeStateForId = RecipeStateFactory.rememberRecipeStateForId(0, composerImpl, ((RecipeDetailViewModel) composerImpl.l(RecipeDetailLocals.recipeDetailLocal)).recipeId);
        composerImpl.r(false);
        return rememberRecipeStateForId;
    }
}
