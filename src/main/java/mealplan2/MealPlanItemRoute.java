/*
 * Two-argument lambda that builds the top bar for the meal plan edit route. On each pass that is
 * not skipped, it rebuilds a ComposeContentLambda over the captured view model and nav controller
 * and passes it to TopAppBar.
 */
package mealplan2;

import androidx.navigation.NavHostController;
import app.umami.umami.ui.TopAppBarKt;
import app.auth2.ComposeContentLambda;

/**
 * Passes two lambdas to TopAppBar: ComposeContentLambda code 9 over viewModel and navController,
 * and the shared CalsaRexLambdas.formLambda2 (the "Meal plan name" title).
 */
public final class MealPlanItemRoute implements X8.n_2 {
    /**
     * A MealPlanEditViewModel, not the MealPlanItemViewModel that the form lambdas in this package
     * use.
     */
    public final MealPlanEditViewModel viewModel;
    public final NavHostController navController;

    public MealPlanItemRoute(MealPlanEditViewModel mealPlanEditViewModel, NavHostController navHostController) {
        this.viewModel = mealPlanEditViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        c0.t_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // Key 828888721 goes to k0.c_2.b with the new lambda; the first five TopAppBar
            // arguments stay null or false.
            TopAppBarKt.TopAppBar(null, null, false, false, null, k0.c_2.b(828888721, new ComposeContentLambda(9, this.viewModel, this.navController), composer), CalsaRexLambdas.formLambda2, composer, 1769472, 31);
        }
        return K8.B_2.a;
    }
}
