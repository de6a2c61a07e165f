package app.umami.umami.grocerylist.detail;

import androidx.navigation.NavHostController;

/**
 * Queues a navigation event on the view model. Id 0 goes through navigation.a with kind 2, and any
 * other id goes through navigation.b with kind 1.
 */
public final class NavigationAction implements X8.a_2 {
    public final int actionId;
    public final GroceryListDetailViewModel viewModel;
    public final NavHostController navController;

    public NavigationAction(GroceryListDetailViewModel groceryListDetailViewModel, NavHostController navHostController, int actionId) {
        this.actionId = actionId;
        this.viewModel = groceryListDetailViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int action = this.actionId;
        GroceryListDetailViewModel groceryListDetailViewModel = this.viewModel;
        NavHostController navHostController = this.navController;
        switch (action) {
            case 0:
                NavigationAction2 navigationAction2 = new NavigationAction2(navHostController, 0);
                // getClass() throws a NullPointerException for a null view model before any event
                // is built.
                groceryListDetailViewModel.getClass();
                j3.o_2 navigationEvent = new j3.o_2(2, navigationAction2);
                groceryListDetailViewModel.navigation.a(navigationEvent);
                return unit;
            default:
                NavigationAction2 navigationAction22 = new NavigationAction2(navHostController, 1);
                groceryListDetailViewModel.getClass();
                j3.o_2 navigationEvent2 = new j3.o_2(1, navigationAction22);
                groceryListDetailViewModel.navigation.b(navigationEvent2);
                return unit;
        }
    }
}
