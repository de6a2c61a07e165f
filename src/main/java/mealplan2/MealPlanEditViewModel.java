/*
 * Holds the editable meal plan name and saves it through the meal plan view model's app service.
 * The constructor seeds nameState from the plan loaded at that moment, so an existing name only
 * appears if mealPlanHolder already has a value. save reads nameState back. On a blank result it
 * uses nameFocus, which MealPlanNameField attaches to its text field.
 */
package mealplan2;

import androidx.lifecycle.ViewModel;

import app.umami.umami.grocerylist.detail.GroceryUpdateLambda;
import app.umami.umami.proto.MealPlanOuterClass;

import m4.DialogViewModel;
import deeplink2.MealPlanViewModel;

public final class MealPlanEditViewModel extends ViewModel {
    public final DialogViewModel dialogHost;
    public final MealPlanViewModel mealPlanViewModel;
    public final t0.o_2 nameFocus;
    public final c0.x0_2 nameState;

    public MealPlanEditViewModel(MealPlanViewModel mealPlanViewModel, DialogViewModel dialogHost, c0.q0_2 submittingState) {
        super();
        this.mealPlanViewModel = mealPlanViewModel;
        this.dialogHost = dialogHost;
        this.nameFocus = new t0.o_2();
        MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) mealPlanViewModel.mealPlanHolder.mealPlan.getValue();
        // A missing plan and a plan with a null name both start the field as the empty string.
        String name = mealPlan != null ? mealPlan.getName() : null;
        this.nameState = T2.f_2.Y(name == null ? "" : name, c0.z1_2.a);
    }

    public final void save(X8.a_2 onSaved) {
        String string = ma.r_2.J0((String) this.nameState.getValue()).toString();
        // A blank name is not saved; the name field gets the focus instead.
        if (ma.r_2.f0(string)) {
            this.nameFocus.b();
            return;
        }
        // onSaved runs only if the update returns normally. Any exception shows an error dialog
        // instead.
        try {
            // onSaved sits inside the same try, so an exception thrown by onSaved itself also
            // reaches showError.
            this.mealPlanViewModel.appService.update(this.mealPlanViewModel.mealPlanId, new GroceryUpdateLambda(string, 4), null);
            onSaved.invoke();
        } catch (Exception e) {
            this.dialogHost.showError(e);
        }
    }
}
