/*
 * Reacts to results for a `GroceryListIntentViewModel`, choosing the reaction by `kind`. Kinds 0,
 * 2 and 10 clear the submitting state and then show the error dialog, while kind 4 does the same
 * two steps in the reverse order. Kinds 1, 3, 5, 7 and unlisted kinds log the error to analytics,
 * and kind 11 logs it with a fixed message. Kind 6 clears the pending invitation and kind 8
 * publishes grocery lists. Kind 9 shows a Firestore error unless its code is `NOT_FOUND` or
 * `PERMISSION_DENIED`.
 */
package syrotra;

import kotlin.jvm.internal.Intrinsics;

import store.FirestoreError;

import store.FirestoreErrorCode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.analytics.ErrorLogger;

import java.util.List;

public final class ViewModelErrorHandler implements Function1 {
    public final int kind;
    /**
     * Every branch acts on this model: its submitting state, dialog host, analytics, pending
     * invitation or grocery list state.
     */
    public final GroceryListIntentViewModel viewModel;

    public ViewModelErrorHandler(GroceryListIntentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        GroceryListIntentViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                Throwable error0 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error0, "it");
                // Submitting is cleared before the dialog is shown, so the flag is already false
                // while the error is displayed.
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(error0);
                return unit;
            case 1:
                Throwable error1 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error1, "it");
                ErrorLogger.logError(viewModel.analytics, error1, null);
                return unit;
            case 2:
                Throwable error2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error2, "it");
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(error2);
                return unit;
            case 3:
                Throwable error3 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error3, "it");
                ErrorLogger.logError(viewModel.analytics, error3, null);
                return unit;
            case 4:
                Throwable error4 = (Throwable) obj;
                // Here the dialog is shown first and submitting is cleared afterwards.
                Intrinsics.checkNotNullParameter(error4, "error");
                viewModel.dialogHost.showError(error4);
                viewModel.setSubmitting(false);
                return unit;
            case 5:
                Throwable error5 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error5, "it");
                ErrorLogger.logError(viewModel.analytics, error5, null);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                viewModel.pendingInvitation.setValue(null);
                return unit;
            case 7:
                Throwable error7 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error7, "it");
                ErrorLogger.logError(viewModel.analytics, error7, null);
                return unit;
            case 8:
                List groceryLists = (List) obj;
                Intrinsics.checkNotNullParameter(groceryLists, "it");
                // Replaces the whole list state with the list received; an empty list replaces it
                // too.
                viewModel.groceryListsState.setValue(groceryLists);
                return unit;
            case 9:
                FirestoreError firestoreError = (FirestoreError) obj;
                Intrinsics.checkNotNullParameter(firestoreError, "it");
                FirestoreErrorCode errorCode = firestoreError.code;
                // Only these two codes are silent. For example, a `NOT_FOUND` error shows nothing,
                // while any other code shows the error dialog.
                if (errorCode != FirestoreErrorCode.NOT_FOUND &&
                        errorCode != FirestoreErrorCode.PERMISSION_DENIED) {
                    viewModel.dialogHost.showError(firestoreError);
                }
                return unit;
            case 10:
                Throwable error10 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error10, "it");
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(error10);
                return unit;
            case 11:
                Throwable error11 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error11, "it");
                // The only logging branch that passes a message instead of null.
                ErrorLogger.logError(viewModel.analytics, error11, "error sending groceries updated notif");
                return unit;
            default:
                // No null check here, so a null argument is passed to the logger as null.
                Throwable error12 = (Throwable) obj;
                ErrorLogger.logError(viewModel.analytics, error12, null);
                return unit;
        }
    }
}
