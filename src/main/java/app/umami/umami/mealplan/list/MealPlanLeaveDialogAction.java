/*
 * Click action that asks for confirmation before the user leaves a meal plan. It takes the plan's
 * id and opens a dialog on the meals tab view model's dialog host. The dialog gets the
 * leave-confirmation message and two actions: the shared leave-dialog composable, and a composable
 * that wraps a PlanActionDialog built for this id. No membership change happens in this method;
 * any change is left to the dialog's actions.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;
import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.MealPlanOuterClass;

import app.resources.StringResources;

import deeplink.DeepLinkViewModel;
import deeplink.DialogSingletons;
import deeplink.PlanActionDialog;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import kotlincore.Unit;

import functions.Function0;
import functions.Function2;

import m4.DialogViewModel;

import java.util.List;

public final class MealPlanLeaveDialogAction implements Function0 {
    public final MealPlansViewModel viewModel;
    public final MealPlanOuterClass.MealPlan mealPlan;

    public MealPlanLeaveDialogAction(MealPlansViewModel mealPlansViewModel, MealPlanOuterClass.MealPlan mealPlan) {
        this.viewModel = mealPlansViewModel;
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action runs, so the dialog acts on the plan that this action
        // captured.
        String id = this.mealPlan.getId();
        KotlinRuntime.checkNotNullExpressionValue(id, "getId(...)");
        final MealPlansViewModel mealPlansViewModel = this.viewModel;
        mealPlansViewModel.getClass();
        final FallbackValueSupplier fallbackValueSupplier = new FallbackValueSupplier(5);
        DeepLinkViewModel deepLinkViewModel = mealPlansViewModel.mealsTabViewModel;
        deepLinkViewModel.getClass();
        final FormattedLocalized message = new FormattedLocalized(StringResources.confirm_leave_meal_plan);
        // Mode 1 and fallback supplier 5 set this apart from the delete action, which builds the
        // same dialog with mode 0 and supplier 4.
        final PlanActionDialog planActionDialog = new PlanActionDialog(deepLinkViewModel, id, fallbackValueSupplier, 1);
        Object obj = ComposableLambdaKt.sentinel;
        ComposableLambda composableLambda = new ComposableLambda(-14249993, planActionDialog, true);
        // The shared leave composable comes first and this plan's wrapped dialog second; the
        // dialog receives its actions in this order.
        final List actions = KotlinRuntime.listOf(new Function2[]{DialogSingletons.leaveDialogComposable, composableLambda});
        DialogViewModel.show(deepLinkViewModel.dialogHost, message, null, actions, false, 10);
        return Unit.INSTANCE;
    }
}
