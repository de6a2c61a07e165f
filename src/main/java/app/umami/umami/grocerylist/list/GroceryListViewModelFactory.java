/*
 * A ViewModelProvider factory whose caseIndex alone picks the view model it builds, passing both
 * stored Firebase handles to it. Index 0 builds ComposableSwitch, 1 builds
 * MealPlanListenerViewModel, and any other index builds MealPlanListViewModel2.
 */
package app.umami.umami.grocerylist.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlinsupport.KotlinChecks;

public final class GroceryListViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Negative values also reach the default branch.
     */
    public final int caseIndex;
    public final FirebaseAnalytics analytics;
    public final FirebaseFirestore firestore;

    public GroceryListViewModelFactory(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, int i) {
        this.caseIndex = i;
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final ViewModel create(Class cls) {
        int i = this.caseIndex;
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        FirebaseFirestore firebaseFirestore = this.firestore;
        switch (i) {
            case 0:
                KotlinChecks.checkNotNullParameter(cls, "modelClass");
                return new ComposableSwitch(firebaseFirestore, firebaseAnalytics);
            case 1:
                KotlinChecks.checkNotNullParameter(cls, "modelClass");
                return new app.umami.umami.mealplan.detail.MealPlanListenerViewModel(firebaseFirestore, firebaseAnalytics);
            default:
                KotlinChecks.checkNotNullParameter(cls, "modelClass");
                return new app.umami.umami.mealplan.list.MealPlanListViewModel2(firebaseFirestore, firebaseAnalytics);
        }
    }
}
