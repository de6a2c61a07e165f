/*
 * Draws a top app bar whose title is the add_recipe string. The bar gets an AppBarContent, built
 * from the held view model and onBack and wrapped by k0.c_2.b under key -498313171, plus
 * ImportComposables.recipeTitleLambda.
 */
package app.ui.importguide;

import app.resources.StringResources;
import app.umami.umami.ui.TopAppBarKt;

public final class AddRecipeButtonContent implements X8.n_2 {
    public final RecipeFormViewModel viewModel;
    public final X8.k_2 onBack;

    public AddRecipeButtonContent(RecipeFormViewModel viewModel, X8.k_2 onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        c0.p_2 composer = (c0.p_2) o1;
        int flags = ((Number) o2).intValue();
        // When flags & 3 is 2 (flags 2, not 3) and A() returns true, only P() runs and nothing is
        // drawn.
        if ((flags & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        TopAppBarKt.TopAppBar(null, O8.h_2.r0(StringResources.add_recipe, composer), false, false, null, k0.c_2.b(-498313171, new AppBarContent(this.viewModel, this.onBack), composer), ImportComposables.recipeTitleLambda, composer, 1769472, 29);
        return K8.B_2.a;
    }
}
