/*
 * View model that holds a Firestore and an analytics instance, plus a mutable state starting at
 * null. Its stateFlow is built by passing Q1.w_2(mutableState, 12) and this view model to
 * O5.g_2.P.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

public final class MealPlanListenerViewModel extends androidx.lifecycle.d0_2 {
    /**
     * Nothing in this class assigns it; onCleared calls remove() on it only when it is non-null.
     */
    public G7.Removable listenerRegistration;
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    public final ra.k0_2 mutableState;
    public final ra.S stateFlow;

    public MealPlanListenerViewModel(FirebaseFirestore firestore,
            FirebaseAnalytics analytics) {
        x3_2.A(firestore, "firestore");
        x3_2.A(analytics, "analytics");
        this.firestore = firestore;
        this.analytics = analytics;
        this.mutableState = ra.X.b(null);
        this.stateFlow = O5.g_2.P(
            new Q1.w_2(this.mutableState, 12), this, null);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        G7.Removable listenerRegistration = this.listenerRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }
}
