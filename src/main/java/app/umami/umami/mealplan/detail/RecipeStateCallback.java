/*
 * One callback class with two behaviors chosen by kind, both writing to the owner's recipe state.
 * Kind 0 stores a delivered recipe; any other kind handles a Firestore error by clearing the state
 * and logging the error. LoadRecipeContinuation creates one of each for its recipe watch.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import app.umami.umami.proto.RecipeOuterClass;

import G7.FirestoreError;
import G7.FirestoreErrorCode;

import app.analytics.ErrorLogger;

import K8.Unit;

import X8.Function1;

public final class RecipeStateCallback implements Function1 {
    public final int kind;
    public final MealPlanListenerViewModel owner;

    public RecipeStateCallback(MealPlanListenerViewModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) object;
                // A null recipe fails this check before the state is touched.
                Intrinsics.checkNotNullParameter(recipe, "it");
                this.owner.mutableState.setValue(recipe);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                FirestoreError it = (FirestoreError) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is cleared only when it holds a recipe, so repeated errors cause no
                // extra writes.
                if (this.owner.mutableState.getValue() != null) {
                    this.owner.mutableState.setValue(null);
                }

                FirestoreErrorCode notFound = FirestoreErrorCode.NOT_FOUND;
                FirestoreErrorCode code = it.code;
                // Missing or inaccessible recipes are expected and not reported
                if (code != notFound && code != FirestoreErrorCode.PERMISSION_DENIED) {
                    // Every other error code is logged with no extra message argument.
                    ErrorLogger.logError(this.owner.analytics, it, null);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
