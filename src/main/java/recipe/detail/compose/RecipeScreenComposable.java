/*
 * Returns the function that `RecipeStateFactory.rememberRecipeState` gives for the current
 * composer. Unlike the route variant, it reads no recipe id from a composition local.
 */
package recipe.detail.compose;

public final class RecipeScreenComposable implements X8.Function2 {
    public static final RecipeScreenComposable INSTANCE = new RecipeScreenComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.Composer composer = (c0.Composer) obj;
        ((Number) obj2).intValue();
        c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
        composerImpl.V(2006038335);
        X8.Function2 rememberRecipeState = RecipeStateFactory.rememberRecipeState(composerImpl);
        composerImpl.r(false);
        return rememberRecipeState;
    }
}
