package app.umami.umami.grocerylist.detail;

import androidx.navigation.NavHostController;

/**
 * Runs a navigation on the controller: id 0 runs NavigationAction2 index 0, any other id index 1
 * (both pop the back stack).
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
                // Nothing creates this class; the queued event (navigation.a over a j3.o_2, names
                // that exist nowhere) is run at once.
                navigationAction2.invoke();
                return unit;
            default:
                NavigationAction2 navigationAction22 = new NavigationAction2(navHostController, 1);
                groceryListDetailViewModel.getClass();
                navigationAction22.invoke();
                return unit;
        }
    }
}
