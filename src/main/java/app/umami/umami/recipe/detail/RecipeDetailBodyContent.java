/*
 * Composes the recipe body for the scaffold. It reads the recipe from recipeState and the expanded
 * flag from expandedState, then calls RecipeDetailKt.RecipeDetailBody with the stored book. While
 * no recipe is loaded, s7.n0_2.h is composed instead.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeDetailBodyContent implements X8.n_2 {
    public final c0.w1_2 recipeState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final c0.w1_2 expandedState;

    /**
     * The parameter order (recipe state, expanded state, book) differs from the field order.
     * RecipeDetailScaffoldContent passes its editState in the expandedState slot.
     */
    public RecipeDetailBodyContent(c0.w1_2 recipeState, c0.w1_2 expandedState, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeState = recipeState;
        this.recipeBook = recipeBook;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        int skipBits = ((Number) changedArg).intValue() & 3;
        K8.B_2 unit = K8.B_2.a;
        // Skip bits equal to 2 mean no input changed; the body is then skipped only if
        // composerImpl.A() also holds.
        if (skipBits == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) this.recipeState.getValue();
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-1261265956);
        K8.B_2 shown;
        if (recipe == null) {
            shown = null;
        } else {
            boolean expanded = (Boolean) expandedState.getValue();
            RecipeDetailKt.RecipeDetailBody(recipeBook, recipe, expanded, composerImpl, 0);
            shown = unit;
        }
        composerImpl.r(false);
        if (shown == null) {
            s7.n0_2.h(composerImpl, 0);
        }
        return unit;
    }
}
