/*
 * Routes results and failures from recipe book operations into one RecipeBookViewModel, and the
 * switchId given at construction picks the body. Some bodies write loaded data into the model's
 * state holders, and others log a Throwable to analytics or show it through the dialog host.
 * Firestore errors are filtered by code before they are shown. Any switchId outside 0 to 6 runs
 * the default body, which expects a FirestoreError.
 */
package app.recipebook.actions;

import kotlincore.Unit;

import checks.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import firestore.FirestoreError;
import firestore.FirestoreErrorCode;

import functions.Callback;

import java.util.List;

import app.analytics.ErrorLogger;

public final class RecipeBookCallbacks implements Callback {
    public final RecipeBookViewModel viewModel;
    public final int switchId;

    public RecipeBookCallbacks(RecipeBookViewModel recipeBookViewModel, int i2) {
        this.switchId = i2;
        this.viewModel = recipeBookViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int obj2 = this.switchId;
        Unit unit = Unit.INSTANCE;
        RecipeBookViewModel recipeBookViewModel = this.viewModel;
        switch (obj2) {
            case 0:
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The submitting flag is cleared first, so a failed submit does not leave the
                // model marked as submitting.
                recipeBookViewModel.submittingState.setValue(Boolean.FALSE);
                recipeBookViewModel.dialogHost.showError(it);
                return unit;
            case 1:
                Throwable th = (Throwable) obj;
                // A null throwable means there is nothing to report, so the call does nothing;
                // cases 1 to 3 behave the same way.
                if (th != null) {
                    ErrorLogger.logError(recipeBookViewModel.analytics, th, null);
                }
                return unit;
            case 2:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    ErrorLogger.logError(recipeBookViewModel.analytics, th2, null);
                }
                return unit;
            case 3:
                Throwable th3 = (Throwable) obj;
                if (th3 != null) {
                    ErrorLogger.logError(recipeBookViewModel.analytics, th3, null);
                }
                return unit;
            case 4:
                RecipeBookOuterClass.RecipeBook it2 = (RecipeBookOuterClass.RecipeBook) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Replaces the held recipe book with the latest one; the check above rejects null.
                recipeBookViewModel.recipeBookState.setValue(it2);
                return unit;
            case 5:
                FirestoreError error = (FirestoreError) obj;
                Intrinsics.checkNotNullParameter(error, "it");

                FirestoreErrorCode fError = error.code;
                // NOT_FOUND and PERMISSION_DENIED are dropped silently, and any other code reaches
                // the dialog host.
                if (fError != FirestoreErrorCode.NOT_FOUND
                    && fError != FirestoreErrorCode.PERMISSION_DENIED) {
                    recipeBookViewModel.dialogHost.showError(error);
                }
                return unit;
            case 6:
                List it3 = (List) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The whole list replaces the previous recipes value rather than being merged into
                // it.
                recipeBookViewModel.recipesState.setValue(it3);
                return unit;
            default:
                FirestoreError error2 = (FirestoreError) obj;
                Intrinsics.checkNotNullParameter(error2, "it");
                // Uses the same filter as case 5, so missing documents and denied reads show no
                // dialog.
                if (error2.code != FirestoreErrorCode.NOT_FOUND && 
                    error2.code != FirestoreErrorCode.PERMISSION_DENIED) {
                    recipeBookViewModel.dialogHost.showError(error2);
                }
                return unit;
        }
    }
}
