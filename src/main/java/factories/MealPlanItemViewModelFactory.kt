package factories

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import deeplink2.MealPlanViewModel
import m4.DialogViewModel
import mealplan2.MealPlanItemViewModel

/**
 * Builds the edit-meal view model (EditMealPlanItemScreen): the meal's id, its plan's view model and
 * plan-by-day view model, the dialog host and the shared submitting state.
 */
class MealPlanItemViewModelFactory(
    private val itemID: String,
    private val mealPlanViewModel: MealPlanViewModel,
    private val mealPlanScreenViewModel: MealPlanDetailViewModel,
    private val dialogHost: DialogViewModel,
    private val submittingState: MutableState<Boolean>,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MealPlanItemViewModel(itemID, mealPlanViewModel, mealPlanScreenViewModel, dialogHost, submittingState) as T
}
