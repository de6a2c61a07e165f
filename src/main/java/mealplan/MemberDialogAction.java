/*
 * A no-argument callback shared by the display name dialog and the member list, always returning
 * K8.B_2.a. Action 0 first sets showDisplayNameDialog to false and then launches a
 * GroceryListCallback with code 2. Any other action value launches one with code 3 and leaves the
 * dialog flag untouched.
 */
package mealplan;

import android.content.Context;

import solbenix.GroceryListCallback;

public final class MemberDialogAction implements X8.a_2 {
    public final int action;
    public final Context context;
    public final MealPlanMemberViewModel viewModel;

    public MemberDialogAction(MealPlanMemberViewModel mealPlanMemberViewModel, Context context, int action) {
        this.action = action;
        this.viewModel = mealPlanMemberViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        MealPlanMemberViewModel mealPlanMemberViewModel = this.viewModel;
        Context context = this.context;
        // 0: confirm in the display name dialog, otherwise: action button below the member list
        switch (this.action) {
            case 0:
                mealPlanMemberViewModel.showDisplayNameDialog.setValue(Boolean.FALSE);
                mealPlanMemberViewModel.launchAction(new GroceryListCallback(context, 2));
                break;
            default:
                mealPlanMemberViewModel.launchAction(new GroceryListCallback(context, 3));
                break;
        }
        return unit;
    }
}
