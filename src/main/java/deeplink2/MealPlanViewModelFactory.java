/*
 * Builds the view model for a meal plan screen from one plan id and shared Firestore, auth, deep
 * link, dialog and state objects. Kind 0 yields MealPlanViewModel, and any other kind yields
 * MealPlanMemberViewModel.
 */
package deeplink2;

import W5.x3_2;

import app.auth2.AuthViewModel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import c0.q0_2;

import com.google.firebase.firestore.FirebaseFirestore;

import m4.DialogViewModel;

import mealplan.MealPlanMemberViewModel;

import deeplink.DeepLinkViewModel;

// View model factory for the meal plan screens, chosen by kind.
public final class MealPlanViewModelFactory implements f0_2 {
    /**
     * Set once at construction, so a given factory always returns the same view model class.
     */
    public final int kind;
    public final String mealPlanId;
    public final FirebaseFirestore firestore;
    public final AuthViewModel authViewModel;
    public final DeepLinkViewModel deepLinkViewModel;
    public final DialogViewModel dialogViewModel;
    public final q0_2 state;

    public MealPlanViewModelFactory(String mealPlanId, FirebaseFirestore firestore, AuthViewModel authViewModel, DeepLinkViewModel deepLinkViewModel, DialogViewModel dialogViewModel, q0_2 state, int kind) {
        this.kind = kind;
        this.mealPlanId = mealPlanId;
        this.firestore = firestore;
        this.authViewModel = authViewModel;
        this.deepLinkViewModel = deepLinkViewModel;
        this.dialogViewModel = dialogViewModel;
        this.state = state;
    }

    @Override
    public final d0_2 create(Class cls) {
        // The requested class does not choose the result; only kind does, so a factory built with
        // kind 0 returns MealPlanViewModel even when asked for MealPlanMemberViewModel.
        int kind = this.kind;
        DialogViewModel dialogViewModel = this.dialogViewModel;
        q0_2 state = this.state;
        String mealPlanId = this.mealPlanId;
        FirebaseFirestore firestore = this.firestore;
        AuthViewModel authViewModel = this.authViewModel;
        DeepLinkViewModel deepLinkViewModel = this.deepLinkViewModel;
        switch (kind) {
            case 0:
                x3_2.A(cls, "modelClass");
                // Both branches receive the same six references, so the two view models share
                // these instances rather than copies of them.
                return new MealPlanViewModel(mealPlanId, firestore, authViewModel, deepLinkViewModel, dialogViewModel, state);
            default:
                x3_2.A(cls, "modelClass");
                return new MealPlanMemberViewModel(mealPlanId, firestore, authViewModel, deepLinkViewModel, dialogViewModel, state);
        }
    }
}
