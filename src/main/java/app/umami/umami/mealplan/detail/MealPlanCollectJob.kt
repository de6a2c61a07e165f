package app.umami.umami.mealplan.detail

/**
 * Collect never returns normally. Only CONTENT results reach update, and the rest are dropped.
 */
suspend fun MealPlanCollectJob(viewModel: AddMealPlanItemViewModel): Nothing {
    viewModel.recipes.collect {
        when (it.value) {
            FetchResult.FetchState.CONTENT -> {
                viewModel.update(it)
            }
            else -> {}
        }
    }
}
