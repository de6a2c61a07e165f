/*
 * A ViewModel that keeps the Firestore and analytics handles, a mutable state flow seeded with
 * null, and a state flow derived from it for readers. GroceryListSelectionCallback writes a Recipe
 * into the mutable flow or clears it. onCleared removes the stored Job if one was set.
 */
package app.umami.umami.grocerylist.list;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;


import firestoreutil.Job;


import kotlinsupport.KotlinChecks;

import ra.MutableStateFlow;
import ra.StateFlow;
import ra.StateFlowFactory;

public final class ComposableSwitch extends ViewModel {
    public final FirebaseAnalytics analytics;
    public final FirebaseFirestore firestore;
    /**
     * Null until it is assigned outside this class; onCleared skips removal while it is still
     * null.
     */
    public Job job;
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public ComposableSwitch(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics) {
        super();
        KotlinChecks.checkNotNullParameter(firebaseFirestore, "firestore");
        KotlinChecks.checkNotNullParameter(firebaseAnalytics, "analytics");
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.mutableState = StateFlowFactory.create(null);
        this.stateFlow = components.UmamiComposables.stateInViewModel(new Q1.w_2(this.mutableState, 8), this, null);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        Job job = this.job;
        if (job != null) {
            job.remove();
        }
    }
}
