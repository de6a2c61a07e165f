package app.umami.umami.grocerylist.detail;

import androidx.navigation.NavHostController;

/**
 * The list menu's last entry: kind 0 (the owner) asks to delete the list, any other kind (a
 * member) asks to leave it; once done, the list screen is left (NavigationAction2 pops it).
 */
public final class GroceryListExitAction implements X8.a_2 {
    public final GroceryListDetailViewModel viewModel;
    public final NavHostController navController;
    public final int kind;

    public GroceryListExitAction(GroceryListDetailViewModel viewModel, NavHostController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The controller is the one a sheet's NavHost gives (NavHostScaffold.LocalNavController), null on the
        // groceries tab's own screen: there the tab's controller (kept in LoggedInNavigation) is popped, as the
        // list settings' delete pops its host (GroceryListNavContent).
        NavHostController controller = this.navController != null ? this.navController
                : this.viewModel.loggedInNavigation.getTabController(app.umami.umami.LoggedInTab.Groceries);
        kotlin.jvm.functions.Function0<Object> onDone = controller != null ? new NavigationAction2(controller, 24) : () -> kotlin.Unit.INSTANCE;
        if (this.kind == 0) {
            this.viewModel.groceryListViewModel.showDeleteDialog((X8.Function0) (Object) onDone);
        } else {
            this.viewModel.groceryListViewModel.showLeaveDialog((X8.Function0) (Object) onDone);
        }
        return K8.B_2.a;
    }
}
