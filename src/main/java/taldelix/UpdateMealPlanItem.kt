/*
 * Sends the given meal plan, the view model's preferences store and app service, and this one item
 * to sendUpdatedNotification.
 */
package taldelix

import app.umami.umami.mealplan.sendUpdatedNotification
import app.umami.umami.proto.MealPlanOuterClass
import datastore.PreferencesStore

import kotlinx.coroutines.CoroutineScope

class UpdateMealPlanItem(
    val plan: MealPlanOuterClass.MealPlan,
    val viewModel: AddToMealPlanViewModel,
    val item: MealPlanOuterClass.MealPlan.Item,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if preferences is not a PreferencesStore.
        val store = viewModel.preferences as PreferencesStore
        val service = viewModel.appService
        // A one-element list, because sendUpdatedNotification takes a list of items to change.
        val items = listOf(item)
        sendUpdatedNotification(plan, store, service, items)
    }
}
