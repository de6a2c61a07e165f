/*
 * Composable lambda that opens cook.CookScreens.CookViewScreen for the captured recipe's id. It
 * calls P() instead when the low two bits of changed are 2 and composer.A() returns true.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeIdSection implements X8.n_2 {
    public final RecipeOuterClass.Recipe $recipe;
    public final RecipeDetailViewModel2 $state;

    public RecipeIdSection(RecipeOuterClass.Recipe recipe, RecipeDetailViewModel2 state) {
        this.$recipe = recipe;
        this.$state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // The recipe id goes to the cook view together with $state.selectedCookView.
        String id = this.$recipe.getId();
        x3_2.z(id, "getId(...)");
        // selectedCookView is read from the state object on every run of this lambda, not captured
        // at construction.
        cook.CookScreens.CookViewScreen(id, this.$state.selectedCookView, composer, 0);
        return K8.B_2.a;
    }
}
