/*
 * Click action that launches a SelectPlan coroutine on the deep link view model for the captured
 * plan's id. The id is read when the action runs, not when the action is built.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlincore.Unit;

import functions.Function0;

import deeplink.DeepLinkViewModel;
import deeplink.SelectPlan;

import app.coroutines.CoroutineUtils;

public final class MealPlanSecondaryAction implements Function0 {
    public final DeepLinkViewModel viewModel;
    public final MealPlanOuterClass.MealPlan mealPlan;

    public MealPlanSecondaryAction(DeepLinkViewModel deepLinkViewModel, MealPlanOuterClass.MealPlan mealPlan) {
        this.viewModel = deepLinkViewModel;
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke() {
        String id = this.mealPlan.getId();
        // The id is checked for null before the coroutine is built, so a missing id fails here and
        // not inside SelectPlan.
        KotlinRuntime.checkNotNullExpressionValue(id, "getId(...)");
        DeepLinkViewModel viewModel = this.viewModel;
        CoroutineUtils.launch(viewModel, new SelectPlan(viewModel, id, null));
        return Unit.INSTANCE;
    }
}
