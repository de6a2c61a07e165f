/*
 * Composable lambda that shows app.share.ShareRecipeSheet for the captured recipe.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeBodyLambda implements X8.n_2 {
    public final RecipeOuterClass.Recipe $recipe;

    public RecipeBodyLambda(RecipeOuterClass.Recipe recipe) {
        this.$recipe = recipe;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        // When the low two bits of changed are 2 and composer.A() returns true, P() is called and
        // the sheet is not emitted. Any other value, such as 0 or 3, shows the sheet.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        app.share.ShareRecipeSheet.ShareRecipeSheet(this.$recipe, composer, 0);
        return K8.B_2.a;
    }
}
