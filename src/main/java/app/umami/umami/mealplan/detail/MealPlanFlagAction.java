/*
 * No-argument action whose caseIndex picks one effect on the detail view model. Case 0 sets
 * showAddDialog to false and case 6 sets it to true. Case 1 sets showDeleteDialog to true, cases 3
 * to 5 each set showReminder to true, and case 7 sets showEditDialog to true. Case 2 routes a
 * case-7 action through subscriptionManager.runIfNotRestoring. Cases 0 to 7 return K8.B_2.a, while
 * any other index returns whether selectedRecipeId holds a non-null Item.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanFlagAction implements X8.a_2 {
    public final int caseIndex;
    public final MealPlanDetailViewModel viewModel;

    public MealPlanFlagAction(MealPlanDetailViewModel mealPlanDetailViewModel,
            int index) {
        this.caseIndex = index;
        this.viewModel = mealPlanDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.showAddDialog.setValue(Boolean.FALSE);
                return K8.B_2.a;
            case 1:
                this.viewModel.showDeleteDialog.setValue(Boolean.TRUE);
                return K8.B_2.a;
            // Case 2 does not set the edit flag itself. It hands case 7 to
            // subscriptionManager.runIfNotRestoring, so the edit dialog opens only when that action is run.
            case 2:
                this.viewModel.getClass();
                MealPlanFlagAction editAction = new MealPlanFlagAction(this.viewModel, 7);
                this.viewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) editAction);
                return K8.B_2.a;
            case 3:
                this.viewModel.showReminder.setValue(Boolean.TRUE);
                return K8.B_2.a;
            case 4:
                this.viewModel.showReminder.setValue(Boolean.TRUE);
                return K8.B_2.a;
            case 5:
                this.viewModel.showReminder.setValue(Boolean.TRUE);
                return K8.B_2.a;
            case 6:
                this.viewModel.showAddDialog.setValue(Boolean.TRUE);
                return K8.B_2.a;
            case 7:
                this.viewModel.showEditDialog.setValue(Boolean.TRUE);
                return K8.B_2.a;
            default:
                // With index 8, for example, a null selectedRecipeId gives Boolean.FALSE. The
                // value is cast to Item, so a non-Item value would throw a ClassCastException.
                return Boolean.valueOf(((MealPlanOuterClass.MealPlan.Item) this.viewModel.selectedRecipeId.getValue()) != null);
        }
    }
}
