/*
 * Exposes one meal plan, picked by its id, as a state value kept by this view model, and opens the
 * confirm dialogs for deleting or leaving that plan. The constructor builds a w2.c_2 flow over the
 * meals tab's shared plan list. It seeds the flow with the plan in that list whose id matches, or
 * with null. Both dialog methods build a localized title, a preview entry and a
 * MealPlanDialogContent confirm button, then hand them to the dialog host. The button's kind, 0 or
 * 1, decides whether it deletes or leaves.
 */
package deeplink2;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthViewModel;

import app.resources.StringResources;

import app.umami.umami.i18n.FormattedLocalized;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.q0_2;

import com.google.firebase.firestore.FirebaseFirestore;

import deeplink.DeepLinkViewModel;

import m4.DialogViewModel;

import flows.ViewModelFlows;

import java.util.List;

import ra.S;
import ra.k0_2;

public final class MealPlanDetailViewModel extends ViewModel {
    public final AuthViewModel authViewModel;
    public final DeepLinkViewModel mealsTabViewModel;
    public final DialogViewModel dialogHost;
    public final FirebaseFirestore firestore;
    public final String mealPlanId;
    /**
     * Built once in the constructor from mealPlanFlow. Its starting value comes from the list as
     * it stood at construction time.
     */
    public final S mealPlan;
    public final q0_2 submittingState;

    public MealPlanDetailViewModel(String mealPlanId, FirebaseFirestore firestore, AuthViewModel authViewModel, DeepLinkViewModel mealsTabViewModel, DialogViewModel dialogHost, q0_2 submittingState) {
        x3_2.A(mealPlanId, "mealPlanID");
        x3_2.A(firestore, "firestore");
        x3_2.A(authViewModel, "authViewModel");
        x3_2.A(mealsTabViewModel, "mealsTabViewModel");
        x3_2.A(dialogHost, "dialogHost");
        x3_2.A(submittingState, "submittingState");
        this.mealPlanId = mealPlanId;
        this.firestore = firestore;
        this.authViewModel = authViewModel;
        this.mealsTabViewModel = mealsTabViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        kotlinx.coroutines.flow.MutableStateFlow mealPlans = mealsTabViewModel.mealPlans;
        // The flow gets the shared list and this view model. stateInViewModel below starts it from
        // the plan found in the current list value.
        w2.c_2 mealPlanFlow = new w2.c_2(3, mealPlans, this);
        List list = (List) mealPlans.getValue();
        Object obj = null;
        // A null list leaves obj null, and so does a list with no plan of this id. If ids repeat,
        // the first match is used because the loop breaks on it.
        if (list != null) {
            // Initial value: the already loaded plan with this id, if any.
            for (Object next : list) {
                if (x3_2.l(((MealPlanOuterClass.MealPlan) next).getId(), mealPlanId)) {
                    obj = next;
                    break;
                }
            }
            obj = (MealPlanOuterClass.MealPlan) obj;
        }
        this.mealPlan = ViewModelFlows.stateInViewModel(mealPlanFlow, this, obj);
    }

    /**
     * Writes into the submittingState object supplied by the caller, so the caller's reference
     * sees the new value as well.
     */
    public final void setSubmitting(boolean submitting) {
        this.submittingState.setValue(Boolean.valueOf(submitting));
    }

    /**
     * The entry list holds the shared preview content first and the kind 0 confirm button second.
     * The button carries onDismiss so it can close the dialog.
     */
    public final void showDeleteDialog(X8.a_2 onDismiss) {
        FormattedLocalized title = new FormattedLocalized(StringResources.confirm_delete_meal_plan);
        MealPlanDialogContent content = new MealPlanDialogContent(this, onDismiss, 0);
        Object composableLambdas = k0.c_2.a;
        k0.b_2 confirmButton = new k0.b_2(370483648, content, true);
        List listW0 = x3_2.W0(new X8.n_2[]{MealPlanComposables.dialogPreviewContent, confirmButton});
        DialogViewModel.show(this.dialogHost, title, null, listW0, false, 10);
    }

    /**
     * Follows the same steps as showDeleteDialog, but with the leave title, the alternate preview
     * content, another group key and a kind 1 button.
     */
    public final void showLeaveDialog(X8.a_2 onDismiss) {
        FormattedLocalized title = new FormattedLocalized(StringResources.confirm_leave_meal_plan);
        MealPlanDialogContent content = new MealPlanDialogContent(this, onDismiss, 1);
        Object composableLambdas = k0.c_2.a;
        k0.b_2 confirmButton = new k0.b_2(-1297523080, content, true);
        List listW0 = x3_2.W0(new X8.n_2[]{MealPlanComposables.dialogPreviewContentAlt, confirmButton});
        DialogViewModel.show(this.dialogHost, title, null, listW0, false, 10);
    }
}
