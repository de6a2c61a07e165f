package app.umami.umami.mealplan.detail

import kotlinx.coroutines.awaitCancellation

/**
 * Collect never returns normally. Each loaded set of the recipes tab's book ids starts or stops the
 * listeners on those books' recipes (RecipeBookSyncViewModel.syncBooks); an unloaded one is dropped.
 */
suspend fun MealPlanCollectJob(viewModel: MealPlanDetailViewModel2): Nothing {
    viewModel.recipes.collect {
        when (it) {
            null -> {}
            else -> {
                viewModel.syncBooks(it as Set<*>)
            }
        }
    }
    awaitCancellation()
}
