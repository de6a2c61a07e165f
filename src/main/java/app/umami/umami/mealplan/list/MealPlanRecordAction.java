/*
 * Click action that builds a deferred update for the captured plan's id and hands it to the
 * subscription manager's runIfNotRestoring.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlincore.Unit;

import functions.Function0;

import app.resources.DeferredAction;

public final class MealPlanRecordAction implements Function0 {
    public final MealPlansViewModel viewModel;
    public final MealPlanOuterClass.MealPlan mealPlan;

    public MealPlanRecordAction(MealPlansViewModel mealPlansViewModel, MealPlanOuterClass.MealPlan mealPlan) {
        this.viewModel = mealPlansViewModel;
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke() {
        String id = this.mealPlan.getId();
        KotlinRuntime.checkNotNullExpressionValue(id, "getId(...)");
        MealPlansViewModel mealPlansViewModel = this.viewModel;
        // The update is only built here, with the view model and id; whether and when it runs is
        // decided by the subscription manager.
        DeferredAction updateAction = new DeferredAction(16, mealPlansViewModel, id);
        // Passing the action instead of running it directly lets the manager hold it back while it
        // is restoring.
        mealPlansViewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) updateAction);
        return Unit.INSTANCE;
    }
}
