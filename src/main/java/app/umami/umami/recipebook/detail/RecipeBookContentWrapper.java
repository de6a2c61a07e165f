/*
 * Picks which recipe-book screen to draw for one view model and book, using a mode fixed at
 * construction: mode 0 draws RecipeBookContent, and every other mode draws
 * EditRecipeBookNameScreen.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

public final class RecipeBookContentWrapper implements X8.n_2 {
    public final int mode;
    public final RecipeBookViewModel viewModel;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final int flags;

    public RecipeBookContentWrapper(RecipeBookViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook, int i, int i2) {
        this.mode = i2;
        this.viewModel = recipeBookViewModel;
        this.recipeBook = recipeBook;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.B_2 unit = K8.B_2.a;
        int i = this.mode;
        RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
        RecipeBookViewModel recipeBookViewModel = this.viewModel;
        int i2 = this.flags;
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass flags with the lowest bit set through c0.v_2.r, so flags 6
                // becomes 7 and flags 7 stays 7.
                RecipeBookScreenKt.RecipeBookContent(recipeBookViewModel, recipeBook, composer, c0.v_2.r(i2 | 1));
                return unit;
            default:
                recipebook.ui.EditRecipeBookNameKt.EditRecipeBookNameScreen(recipeBookViewModel, recipeBook, composer, c0.v_2.r(i2 | 1));
                return unit;
        }
    }
}
