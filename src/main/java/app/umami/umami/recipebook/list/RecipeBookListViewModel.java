/*
 * Keeps a live listener on the recipes that belong to one recipe book and exposes the outcome as
 * state. The constructor builds the query and registers the listener with two
 * RecipeBookLoadCallback instances, which write into recipeBook and loading. It also derives
 * recipeBookState from recipeBook. onCleared removes the listener registered in the constructor.
 */
package app.umami.umami.recipebook.list;

import androidx.lifecycle.ViewModel;
import app.umami.umami.recipe.RecipeField;
import checks.RuntimeChecks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import data.converters.FetchDispatcher;
import flows.MutableObservableState;
import flows.ObservableState;
import ra.StateFlowFactory;
import flowscope.UmamiComposables;
import Q1.w_2;
import query.FilterOperator;
import recipe.detail.compose.RecipeUtils;
import app.retry.DelegatingIterator;
import app.retry.RetryPolicies;
import store.FieldRef;
import store.FirestoreQuery;
import store.QueryFilter;

import java.util.List;

public final class RecipeBookListViewModel extends ViewModel {
    public final FirebaseAnalytics analytics;
    public final MutableObservableState recipeBook;
    public final MutableObservableState loading;
    public final ObservableState recipeBookState;
    public final DelegatingIterator listenerRegistration;

    public RecipeBookListViewModel(String recipeBookID, FirebaseFirestore firestore, FirebaseAnalytics analytics) {
        RuntimeChecks.checkNotNullParameter(recipeBookID, "recipeBookID");
        RuntimeChecks.checkNotNullParameter(firestore, "firestore");
        RuntimeChecks.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
        // recipeBook starts null and loading starts true; loading stays true until one of the
        // callbacks sets it false.
        MutableObservableState recipeBookFlow = StateFlowFactory.create(null);
        this.recipeBook = recipeBookFlow;
        MutableObservableState loadingFlow = StateFlowFactory.create(Boolean.TRUE);
        this.loading = loadingFlow;
        FirestoreQuery recipes = new FirestoreQuery(RecipeUtils.recipeCollection(firestore));
        RecipeField.PhotoCount count = new RecipeField.PhotoCount();
        // Only recipes whose photo count field is one of 1 to 10 match, and only those with the
        // given book ID. Matches are ordered by the updated field.
        List photoCounts = RuntimeChecks.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        FieldRef photoCountField = FieldRef.of(count.getFieldName());
        FirestoreQuery recipesQuery = recipes
                .where(new QueryFilter(photoCountField, FilterOperator.IN, photoCounts))
                .whereEqualTo(new RecipeField.RecipeBookID().getFieldName(), recipeBookID)
                .orderBy(new RecipeField.Updated().getFieldName())
                .build();
        // Mode 0 handles a loaded list and mode 1 an error; the routing is in
        // RecipeBookLoadCallback.
        RecipeBookLoadCallback onLoaded = new RecipeBookLoadCallback(this, 0);
        RecipeBookLoadCallback onError = new RecipeBookLoadCallback(this, 1);
        this.listenerRegistration = RetryPolicies.retryListener(recipesQuery, new FetchDispatcher(onLoaded, onError, 4));
        this.recipeBookState = UmamiComposables.stateInViewModel(new w_2(recipeBookFlow, 24), this, null);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // The registration created in the constructor is removed here, when the view model is
        // cleared.
        this.listenerRegistration.remove();
    }
}
