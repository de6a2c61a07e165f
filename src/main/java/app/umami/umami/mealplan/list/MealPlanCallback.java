/*
 * One callback class with two roles, chosen by the variant given to the constructor. Variant 0
 * stores a received document in the view model's state, and any other variant handles a Firestore
 * error. The error path clears the stored state, then sends the error to analytics unless its code
 * is NOT_FOUND or PERMISSION_DENIED.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.proto.RecipeOuterClass;

import firestoreapi.FirestoreError;
import firestoreapi.FirestoreErrorCode;

import kotlincore.Unit;

import functions.Callback;

import app.analytics.ErrorLogger;

public final class MealPlanCallback implements Callback {
    /**
     * 0 selects the document handler, and every other value selects the error handler.
     */
    public final int variant;
    public final MealPlanListViewModel2 viewModel;

    public MealPlanCallback(MealPlanListViewModel2 mealPlanListViewModel2, int i) {
        this.variant = i;
        this.viewModel = mealPlanListViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit u = Unit.INSTANCE;
        int i = this.variant;
        MealPlanListViewModel2 mealPlanListViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                RecipeOuterClass.Recipe doc = (RecipeOuterClass.Recipe) obj;
                KotlinRuntime.checkNotNullParameter(doc, "it");
                mealPlanListViewModel2.mealPlansState.setValue(doc);
                return u;
            default:
                FirestoreError err = (FirestoreError) obj;
                KotlinRuntime.checkNotNullParameter(err, "it");
                // The state is cleared only when it holds a value, so a state that is already
                // empty is not written again.
                if (mealPlanListViewModel2.mealPlansState.getValue() != null) {
                    mealPlanListViewModel2.mealPlansState.setValue(null);
                }
                // Missing documents and denied access are expected and not reported
                FirestoreErrorCode code = err.code;
                if (code != FirestoreErrorCode.NOT_FOUND && code != FirestoreErrorCode.PERMISSION_DENIED) {
                    ErrorLogger.logError(mealPlanListViewModel2.analytics, err, null);
                }
                return u;
        }
    }
}
