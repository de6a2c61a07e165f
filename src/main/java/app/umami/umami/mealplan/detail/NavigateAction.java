/*
 * Action for the owner and member menu entries. Case 0 asks the plan dialogs to show the delete
 * confirmation with NavigationAction2(navController, 9), and any other index shows the leave
 * confirmation with NavigationAction2(navController, 10). The dialogs object is fetched from the
 * view model's mealPlanViewModel on each call rather than stored.
 */
package app.umami.umami.mealplan.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;

public final class NavigateAction implements X8.a_2 {
    public final int caseIndex;
    public final MealPlanDetailViewModel viewModel;
    public final NavHostController navController;

    public NavigateAction(MealPlanDetailViewModel mealPlanDetailViewModel,
            NavHostController navHostController, int index) {
        this.caseIndex = index;
        this.viewModel = mealPlanDetailViewModel;
        this.navController = navHostController;
    }

    /** The plan's delete and leave confirmations (deeplink2.MealPlanDetailViewModel) over this plan. */
    private deeplink2.MealPlanDetailViewModel planDialogs() {
        return this.viewModel.mealPlanViewModel.getPlanDialogs();
    }


    @Override
    public final Object invoke() {

        switch (this.caseIndex) {
            case 0:
                NavigationAction2 action = new NavigationAction2(this.navController, 9);
                this.viewModel.getClass();
                // invoke itself does not navigate; it only builds the navigation action and passes
                // it to showDeleteDialog.
                planDialogs().showDeleteDialog(action);
                return K8.B_2.a;
            default:
                NavigationAction2 action2 = new NavigationAction2(this.navController, 10);
                this.viewModel.getClass();
                // The leave path mirrors the delete path, differing only in the NavigationAction2
                // index and the dialog method.
                planDialogs().showLeaveDialog(action2);
                return K8.B_2.a;
        }
    }
}
