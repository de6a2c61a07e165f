package taldelix

import app.umami.umami.mealplan.updateItems
import app.umami.umami.proto.MealPlanOuterClass

import kotlinx.coroutines.CoroutineScope

class UpdateMealPlanItem(
    val plan: MealPlanOuterClass.MealPlan,
    val viewModel: AddRecipeToMealPlanViewModel,
    val item: MealPlanOuterClass.MealPlan.Item,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.store
        val service = viewModel.service
        // A one-element list, because updateItems takes a list of items to change.
        val items = listOf(item)
        updateItems(plan, store, service, items)
    }
}
