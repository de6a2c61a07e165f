/*
 * Callback shared by the load and error paths of RecipeBookListViewModel, chosen by mode. Both
 * paths end by setting loading to false.
 */
package app.umami.umami.recipebook.list;

import checks.RuntimeChecks;
import collections.ListUtils;
import functions.Lambda1;
import app.analytics.ErrorLogger;
import results.NoResult;
import store.FirestoreError;
import store.FirestoreErrorCode;

import java.util.List;

public final class RecipeBookLoadCallback implements Lambda1 {
    public final int mode;
    public final RecipeBookListViewModel $this_recipeBookListViewModel;

    public RecipeBookLoadCallback(RecipeBookListViewModel recipeBookListViewModel, int mode) {
        this.mode = mode;
        this.$this_recipeBookListViewModel = recipeBookListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NoResult unit = NoResult.INSTANCE;
        int mode = this.mode;
        RecipeBookListViewModel viewModel = this.$this_recipeBookListViewModel;
        // Any mode other than 0 goes down the error path.
        switch (mode) {
            case 0:
                {
                    List list = (List) obj;
                    RuntimeChecks.checkNotNullParameter(list, "it");
                    // The list is reduced to the single value from ListUtils.firstOrNull before it
                    // is stored.
                    viewModel.recipeBook.setValue(ListUtils.firstOrNull(list));
                    Boolean notLoading = Boolean.FALSE;
                    viewModel.loading.setValue(notLoading);
                    return unit;
                }
            default:
                {
                    FirestoreError firestoreError = (FirestoreError) obj;
                    RuntimeChecks.checkNotNullParameter(firestoreError, "it");
                    // recipeBook is only written when it holds a value, so an error while it is
                    // already null leaves it untouched.
                    if (viewModel.recipeBook.getValue() != null) {
                        viewModel.recipeBook.setValue(null);
                    }
                    Boolean notLoading = Boolean.FALSE;
                    viewModel.loading.setValue(notLoading);
                    FirestoreErrorCode notFound = FirestoreErrorCode.NOT_FOUND;
                    FirestoreErrorCode code = firestoreError.code;
                    // NOT_FOUND and PERMISSION_DENIED are not logged. Any other error code goes to
                    // ErrorLogger with the view model's analytics instance.
                    if (code != notFound && code != FirestoreErrorCode.PERMISSION_DENIED) {
                        ErrorLogger.logError(viewModel.analytics, firestoreError, null);
                    }
                    return unit;
                }
        }
    }
}
