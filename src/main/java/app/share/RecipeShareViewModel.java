/*
 * Holds the state that the share screen's handlers write. submittingState comes from the caller,
 * and both link actions set it to true before their coroutine launches. isSubmitting is created
 * here and is set to true by the add-member action. Every constructor argument goes through
 * checkNotNullParameter before any field is assigned.
 */
package app.share;

import recipe.detail.compose.RecipeDetailViewModel;

import checks.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.local.migration.MutableStateFactory;

import runtime.MutableState;
import runtime.MutableState2;
import runtime.StateDefaults;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import m4.DialogViewModel;

public final class RecipeShareViewModel extends ViewModel {
    public final DialogViewModel dialogHost;
    public final MutableState2 isSubmitting;
    public final RecipeDetailViewModel recipeViewModel;
    public final MutableState submittingState;

    public RecipeShareViewModel(FirebaseFirestore firestore, FirebaseAnalytics analytics, RecipeDetailViewModel recipeViewModel, DialogViewModel dialogHost, MutableState submittingState) {
        super();
        Intrinsics.checkNotNullParameter(firestore, "firestore");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(recipeViewModel, "recipeViewModel");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        this.recipeViewModel = recipeViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        // Starts false under StateDefaults.policy, so each new view model begins not submitting
        // until ShareLinkClickAction's default branch sets it.
        this.isSubmitting = MutableStateFactory.mutableStateOf(Boolean.FALSE, StateDefaults.policy);
    }
}
