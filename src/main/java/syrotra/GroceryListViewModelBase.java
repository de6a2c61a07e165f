/*
 * Base view model that holds the Firestore and analytics instances, a state flow that starts at
 * null, and an optional listener `Job`. When the view model is cleared, the listener is removed if
 * one was set.
 */
package syrotra;

import kotlin.jvm.internal.Intrinsics;

import store.Job;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;


import ra.StateFlowFactory;

public abstract class GroceryListViewModelBase extends ViewModel {
    public final ra.k0_2 stateFlow;
    /**
     * Null until something assigns it, which subclasses or callers can do since it is public and
     * not final.
     */
    public Job listener;
    public final FirebaseAnalytics analytics;
    public final FirebaseFirestore firestore;

    public GroceryListViewModelBase(FirebaseFirestore firestore, FirebaseAnalytics analytics) {
        super();
        Intrinsics.checkNotNullParameter(firestore, "firestore");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.firestore = firestore;
        this.analytics = analytics;
        // Starts at null, so readers must handle the state before the first value is published.
        this.stateFlow = StateFlowFactory.create(null);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // The field is copied to a local so the null check and the `remove` call see the same
        // reference.
        Job listener = this.listener;
        if (listener != null) {
            listener.remove();
        }
    }
}
