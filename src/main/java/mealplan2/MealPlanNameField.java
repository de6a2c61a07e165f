/*
 * Renders the meal plan name text field. Each pass reads the current nameState value and builds
 * keyboard options and keyboard actions, whose callback is a DispatchLambda2 over the view model
 * and nav controller. It attaches the view model's nameFocus through a modifier. It then hands all
 * of this to ProtoFieldRegistry.TextField, together with a ValidationLambda as the value-change
 * callback and a NamePlaceholderContent built from the submitting state.
 */
package mealplan2;

import X8.k_2;
import X8.o_2;
import androidx.navigation.NavHostController;
import c0.p_2;
import c0.t_2;
import c0.w1_2;
import forms.ProtoFieldRegistry;
import app.resources.DispatchLambda2;
import app.resources.ValidationLambda;

public final class MealPlanNameField implements o_2 {
    public final w1_2 $submittingState;
    public final NavHostController $navController;
    public final MealPlanEditViewModel $viewModel;

    public MealPlanNameField(MealPlanEditViewModel mealPlanEditViewModel, NavHostController navHostController, w1_2 submittingState) {
        this.$viewModel = mealPlanEditViewModel;
        this.$navController = navHostController;
        this.$submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        p_2 composer = (p_2) obj2;
        // Skip the group when the composer reports that nothing changed.
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        MealPlanEditViewModel mealPlanEditViewModel = this.$viewModel;
        // The value is read on each invocation, so the text passed to TextField is whatever
        // nameState holds at that pass.
        final String str = (String) mealPlanEditViewModel.nameState.getValue();
        N.m0_2 keyboardOptions = new N.m0_2(2, null, 0, 7, 118);
        ((t_2) composer).V(1209212640);
        // The non-short-circuit | makes both i() calls run every time, even when the first one
        // already returns true.
        boolean changed = ((t_2) composer).i(this.$viewModel) | ((t_2) composer).i(this.$navController);
        MealPlanEditViewModel mealPlanEditViewModel2 = this.$viewModel;
        NavHostController navHostController = this.$navController;
        Object submitAction = ((t_2) composer).K();
        Q7.d_2 composerEmpty = c0.o_2.a;
        // A new DispatchLambda2 is built and passed to f0 only when changed is true or K()
        // returned c0.o_2.a. Otherwise the object returned by K() is reused as the callback.
        if (changed || submitAction == composerEmpty) {
            submitAction = new DispatchLambda2(11, mealPlanEditViewModel2, navHostController);
            ((t_2) composer).f0(submitAction);
        }
        k_2 callback = (k_2) submitAction;
        ((t_2) composer).r(false);
        N.l0_2 keyboardActions = new N.l0_2(callback, null, null, 62);
        // Passing nameFocus here ties this field to the same object that
        // MealPlanEditViewModel.save calls b() on.
        o0.q_2 focusModifierFocusRequester = androidx.compose.ui.focus.a_2.k(o0.n_2.b, this.$viewModel.nameFocus);
        ((t_2) composer).V(1209197641);
        boolean viewModelChanged = ((t_2) composer).i(this.$viewModel);
        Object valueChangeAction = ((t_2) composer).K();
        // This follows the same rule as the submit callback, but the check depends on the view
        // model alone.
        if (viewModelChanged || valueChangeAction == composerEmpty) {
            final MealPlanEditViewModel mealPlanEditViewModel3 = this.$viewModel;
            valueChangeAction = new ValidationLambda(mealPlanEditViewModel3, 10);
            ((t_2) composer).f0(valueChangeAction);
        }
        ((t_2) composer).r(false);
        ProtoFieldRegistry.TextField(str, (k_2) valueChangeAction, focusModifierFocusRequester, false, false, false, null, null, k0.c_2.b(-387966160, new calsarex.NamePlaceholderContent(this.$submittingState), (t_2) composer), null, keyboardOptions, keyboardActions, false, 0, 0, null, null, composer, 100663296, 6, 127736);
        return K8.B_2.a;
    }
}
