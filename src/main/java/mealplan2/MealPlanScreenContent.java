/*
 * Top of the name editing section. It calls SectionComposable.drawSection with a CalsaRex body
 * built from the view model, nav controller and submitting state. CalsaRex then lays out the
 * section header and MealPlanNameField.
 */
package mealplan2;

import X8.n_2;
import androidx.navigation.NavHostController;
import c0.p_2;
import c0.t_2;
import c0.w1_2;
import app.ui.components.SectionComposable;

public final class MealPlanScreenContent implements n_2 {
    public final w1_2 $submittingState;
    public final NavHostController $navController;
    public final MealPlanEditViewModel $viewModel;

    public MealPlanScreenContent(MealPlanEditViewModel mealPlanEditViewModel, NavHostController navHostController, c0.q0_2 submittingState) {
        this.$viewModel = mealPlanEditViewModel;
        this.$navController = navHostController;
        this.$submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // For example, flags of 2 with A() returning true go to P(). Flags of 3 or 0 give (flags &
        // 3) != 2, so they always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((t_2) composer).A()) {
            SectionComposable.drawSection(null, false, k0.c_2.b(521962106, new CalsaRex(this.$viewModel, this.$navController, this.$submittingState), composer), composer, 384, 3);
        } else {
            ((t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
