package app.umami.umami.mealplan.detail

import app.umami.umami.mealplan.sendUpdatedNotification
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import datastore.PreferencesStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched notification after an item was added (DispatchLambda2 kinds 10 and 26). */
class AddMealPlanItemContinuation(
    val mealPlan: MealPlan,
    val viewModel: MealPlanDetailViewModel2,
    val newItem: MealPlan.Item,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddMealPlanItemContinuation(mealPlan, viewModel, newItem)
}

/** Sends the update notification for a single item of the [mealPlan]. */
internal suspend fun AddMealPlanItemContinuation(
    mealPlan: MealPlan,
    viewModel: MealPlanDetailViewModel2,
    newItem: MealPlan.Item,
) {
    // Only the new item is listed as updated, not every item of the plan.
    sendUpdatedNotification(
        mealPlan = mealPlan,
        preferencesStore = viewModel.preferences as PreferencesStore,
        appService = viewModel.appService,
        updatedItems = listOf(newItem),
    )
}
