package w2

import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import deeplink2.MealPlanDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged flow class, chosen by kind. Kind 3: of each list of plans upstream, the first plan whose
 * id is the owner's (a MealPlanDetailViewModel) mealPlanId, or null (also for a null list). Kind 1:
 * the same for grocery lists and an i3.GroceryListViewModel's groceryListID.
 */
class c_2(private val kind: Int, private val upstream: Flow<*>, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> {
                val id = (owner as MealPlanDetailViewModel).mealPlanId
                upstream.collect { plans -> collector.emit((plans as List<*>?)?.firstOrNull { (it as MealPlan).id == id }) }
            }
            1 -> {
                val id = (owner as i3.GroceryListViewModel).groceryListID
                upstream.collect { lists -> collector.emit((lists as List<*>?)?.firstOrNull { (it as app.umami.umami.proto.GroceryListOuterClass.GroceryList).id == id }) }
            }
            else -> throw IllegalArgumentException("unknown flow kind $kind")
        }
    }
}
