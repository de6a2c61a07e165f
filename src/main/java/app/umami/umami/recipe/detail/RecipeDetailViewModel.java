/*
 * Lifecycle view model that keeps what the recipe detail screen uses: Firestore, Storage,
 * Analytics, AppService, a dialog host, a compose-side view model and the caller's submitting
 * state. Each constructor argument goes through x3_2.A with its name before any field is stored.
 * The class adds no logic beyond setSubmitting.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.umami.umami.rpc.AppService;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import m4.DialogViewModel;


public final class RecipeDetailViewModel extends ViewModel {
    public final FirebaseAnalytics analytics;
    public final AppService appService;
    public final DialogViewModel dialogHost;
    public final FirebaseFirestore firestore;
    public final recipe.detail.compose.RecipeDetailViewModel recipeViewModel;
    /**
     * Separate from submittingState: a state holder created here, starting at FALSE, not the one
     * passed in.
     */
    public final c0.x0_2 submitting;
    /**
     * The caller's state, received under the parameter name submitting; setSubmitting writes here.
     */
    public final c0.q0_2 submittingState;
    public final FirebaseStorage storage;
    // Set by RecipeSubmitCallback variant 0 once a submission completes.
    public final c0.x0_2 completed = T2.f_2.Y(Boolean.FALSE, c0.z1_2.a);

    public RecipeDetailViewModel(FirebaseFirestore firestore, FirebaseStorage firebaseStorage, FirebaseAnalytics firebaseAnalytics, AppService appService, DialogViewModel dialogHost, c0.q0_2 submitting, recipe.detail.compose.RecipeDetailViewModel recipeViewModel) {
        x3_2.A(firestore, "firestore");
        x3_2.A(firebaseStorage, "storage");
        x3_2.A(firebaseAnalytics, "analytics");
        x3_2.A(appService, "appService");
        x3_2.A(dialogHost, "dialogHost");
        x3_2.A(submitting, "submittingState");
        x3_2.A(recipeViewModel, "recipeViewModel");
        this.firestore = firestore;
        this.storage = firebaseStorage;
        this.analytics = firebaseAnalytics;
        this.appService = appService;
        this.dialogHost = dialogHost;
        this.recipeViewModel = recipeViewModel;
        this.submittingState = submitting;
        this.submitting = T2.f_2.Y(Boolean.FALSE, c0.z1_2.a);
    }

    /**
     * Boxes z and stores it in the caller's submittingState, so every holder of that state sees
     * the change. The local submitting field is left as it is.
     */
    public final void setSubmitting(boolean z) {
        this.submittingState.setValue(Boolean.valueOf(z));
    }
}
