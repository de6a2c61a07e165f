/*
 * Keeps a tab view model's books in sync with its recipe book flow, both as a plain suspend
 * function and as a launchable function object that wraps it.
 */
package mealplan2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ItemFlowCollector(viewModel: MealPlanTabViewModel) {
    // Emissions that are not a Set are skipped, and collect suspends until the flow completes or
    // the caller is cancelled.
    viewModel.recipeBooksState2.collect { state ->
        val loaded = state as? Set<*> ?: return@collect
        viewModel.syncBooks(loaded)
    }
}

/** [ItemFlowCollector] as the view model launches it: (view model, continuation). */
class ItemFlowCollector(val viewModel: MealPlanTabViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the collector on the stored view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = ItemFlowCollector(viewModel)
}
