/*
 * One-argument handler for the grocery list screen with two modes. Mode 0 takes the new search
 * text and stores it in searchQuery. Any other mode takes a Throwable, clears submittingState and
 * passes the error to dialogHost.b.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

public final class SearchQueryHandler implements X8.k_2 {
    public final int actionId;
    public final GroceryListDetailViewModel viewModel;

    public SearchQueryHandler(GroceryListDetailViewModel groceryListDetailViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = groceryListDetailViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        K8.B_2 unit = K8.B_2.a;
        int action = this.actionId;
        GroceryListDetailViewModel groceryListDetailViewModel = this.viewModel;
        switch (action) {
            case 0:
                // A value that is not a String fails this cast.
                String query = (String) value;
                x3_2.A(query, "it");
                kotlinx.coroutines.flow.MutableStateFlow searchQuery = groceryListDetailViewModel.searchQuery;
                // The flow is set only when the text differs from the current value.
                if (!x3_2.l(searchQuery.getValue(), query)) {
                    searchQuery.setValue(query);
                }
                return unit;
            default:
                // Any id other than 0 treats the value as a Throwable; id 1, for example, casts it
                // and reports it.
                Throwable error = (Throwable) value;
                x3_2.A(error, "it");
                // submitting is cleared before the error goes to dialogHost, so the spinner is
                // already off when the error shows.
                groceryListDetailViewModel.submittingState.setValue(Boolean.FALSE);
                groceryListDetailViewModel.dialogHost.b(error);
                return unit;
        }
    }
}
