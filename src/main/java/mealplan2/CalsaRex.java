/*
 * Draws the body of the meal plan name section. It calls FormSections.FormSection with
 * CalsaRexLambdas.formLambda4 as the second argument, and with a MealPlanNameField wrapped by
 * k0.c_2.b as the content, built from the view model, nav controller and submitting state this
 * object holds.
 */
package mealplan2;

import X8.o_2;
import androidx.navigation.NavHostController;
import c0.p_2;
import c0.t_2;
import c0.w1_2;
import forms.FormSections;

public final class CalsaRex implements o_2 {
    public final w1_2 $submittingState;
    public final NavHostController $navController;
    public final MealPlanEditViewModel $viewModel;

    public CalsaRex(MealPlanEditViewModel mealPlanEditViewModel, NavHostController navHostController, w1_2 submittingState) {
        this.$viewModel = mealPlanEditViewModel;
        this.$navController = navHostController;
        this.$submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        p_2 composer = (p_2) obj2;
        // Flags of 16 give 16 & 17 == 16, so they return early when A() also returns true. Flags
        // of 0 or 17 fail the test and always draw the section.
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        FormSections.FormSection(null, CalsaRexLambdas.formLambda4, null, 0L, null, null, k0.c_2.b(-672472326, new MealPlanNameField(this.$viewModel, this.$navController, this.$submittingState), composer), composer, 1572912, 61);
        return K8.B_2.a;
    }
}
