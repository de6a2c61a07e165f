package app.umami.umami.mealplan.detail

import app.umami.umami.mealplan.sendUpdatedNotification
import app.umami.umami.proto.MealPlanOuterClass.MealPlan

/** Sends the update notification for a single item of the [mealPlan]. */
internal suspend fun AddMealPlanItemContinuation(
    mealPlan: MealPlan,
    viewModel: MealPlanDetailViewModel,
    newItem: MealPlan.Item,
) {
    // Only the new item is listed as updated, not every item of the plan.
    sendUpdatedNotification(
        mealPlan = mealPlan,
        preferencesStore = viewModel.preferences,
        appService = viewModel.appService,
        updatedItems = listOf(newItem),
    )
}
