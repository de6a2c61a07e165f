package mealplan2

/**
 * States other than Loaded are skipped, so previously set items stay.
 */
suspend fun ItemFlowCollector(viewModel: MealPlanItemRecipeViewModel) {
    viewModel.recipeBooksState2.collect { state ->
        val loaded = state as? DialogViewModel.State.Loaded ?: return@collect
        viewModel.setRecipeBooksState(loaded.items)
    }
}
