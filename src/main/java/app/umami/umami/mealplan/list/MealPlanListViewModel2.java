/*
 * View model that holds the meal plan state for the list. The state is a mutable state flow that
 * starts as null, and a derived UI state flow is scoped to this view model. The Firestore instance
 * and analytics are kept for callbacks; for example, the error handler logs through analytics.
 * When the view model is cleared, any listener registration that was set is removed.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;


import composables.UmamiComposables;

import Q1.w_2;

import ra.MutableStateFlow;
import ra.StateFlow;
import ra.StateFlowFactory;

public final class MealPlanListViewModel2 extends ViewModel {
    /**
     * This is set from outside and may stay null, which onCleared tolerates.
     */
    public G7.Removable listenerRegistration;
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    public final MutableStateFlow mealPlansState;
    public final StateFlow uiState;

    public MealPlanListViewModel2(FirebaseFirestore firebaseFirestore, FirebaseAnalytics analytics) {
        KotlinRuntime.checkNotNullParameter(firebaseFirestore, "firestore");
        KotlinRuntime.checkNotNullParameter(analytics, "analytics");
        this.firestore = firebaseFirestore;
        this.analytics = analytics;
        // The flow starts at null, so the state reads as empty until a document is stored.
        this.mealPlansState = StateFlowFactory.create(null);
        this.uiState = UmamiComposables.stateInViewModel(new w_2(this.mealPlansState, 15), this, null);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        G7.Removable registration = this.listenerRegistration;
        // The registration is null when no listener was ever registered, and then there is nothing
        // to remove.
        if (registration != null) {
            registration.remove();
        }
    }
}
