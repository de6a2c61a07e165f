/*
 * Two-argument content that forwards to one of three screens chosen by screenIndex: 0 shows
 * AddRecipeScreen, 1 shows CreateRecipeScreen, and any other value shows ImportRecipeScreen. Each
 * screen receives the same view model, title and callback.
 */
package app.ui.importguide;

import app.umami.umami.recipebook.RecipeBookViewModel;

public final class RecipeScreenContent implements X8.n_2 {
    public final int screenIndex;
    public final RecipeBookViewModel recipeBook;
    public final String title;
    public final X8.k_2 callback;
    public final int changedFlags;

    public RecipeScreenContent(RecipeBookViewModel recipeBookViewModel, String str, X8.k_2 callback, int i, int i2) {
        this.screenIndex = i2;
        this.recipeBook = recipeBookViewModel;
        this.title = str;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.B_2 unit = K8.B_2.a;
        int i = this.screenIndex;
        X8.k_2 callback = this.callback;
        String str = this.title;
        RecipeBookViewModel recipeBookViewModel = this.recipeBook;
        int i2 = this.changedFlags;
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // changedFlags is OR-ed with 1 before c0.v_2.r, so the lowest bit is always set;
                // for example stored flags 4 become 5, and 5 stays 5.
                AddRecipeScreenKt.AddRecipeScreen(recipeBookViewModel, str, callback, composer, c0.v_2.r(i2 | 1));
                return unit;
            case 1:
                CreateRecipeKt.CreateRecipeScreen(recipeBookViewModel, str, callback, composer, c0.v_2.r(i2 | 1));
                return unit;
            default:
                ImportRecipeKt.ImportRecipeScreen(recipeBookViewModel, str, callback, composer, c0.v_2.r(i2 | 1));
                return unit;
        }
    }
}
