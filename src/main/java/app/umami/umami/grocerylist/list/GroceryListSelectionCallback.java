/*
 * A one-argument callback for ComposableSwitch whose caseIndex decides what it expects. Case 0
 * takes a Recipe and stores it in the view model's mutable state. Any other index takes a
 * FirestoreError, clears the stored value, and reports the error through the view model's
 * analytics unless its code is excluded.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.RecipeOuterClass;

import app.analytics.ErrorLogger;

import firestoreutil.FirestoreError;
import firestoreutil.FirestoreErrorCode;

import kotlincore.Unit;

import kotlinsupport.KotlinChecks;

public final class GroceryListSelectionCallback implements functions.Function1 {
    public final int caseIndex;
    public final ComposableSwitch viewModel;

    public GroceryListSelectionCallback(ComposableSwitch viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        ComposableSwitch composableSwitch = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) arg;
                KotlinChecks.checkNotNullParameter(recipe, "it");
                composableSwitch.mutableState.setValue(recipe);
                return unit;
            default:
                FirestoreError firestoreError = (FirestoreError) arg;
                KotlinChecks.checkNotNullParameter(firestoreError, "it");
                // Writes null only when a value is present, so a state that is already empty is
                // left untouched.
                if (composableSwitch.mutableState.getValue() != null) {
                    composableSwitch.mutableState.setValue(null);
                }
                FirestoreErrorCode notFound = FirestoreErrorCode.NOT_FOUND;
                // For example, a NOT_FOUND error clears the state and returns without logging,
                // while any other code is logged after the clear.
                FirestoreErrorCode errorCode = firestoreError.code;
                // Missing documents and denied access are expected; everything else is reported
                if (errorCode != notFound && errorCode != FirestoreErrorCode.PERMISSION_DENIED) {
                    ErrorLogger.logError(composableSwitch.analytics, firestoreError, null);
                }
                return unit;
        }
    }
}
