package app.umami.umami.mealplan.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel

import app.umami.umami.proto.MealPlanOuterClass

import deeplink.LocalDeepLinkViewModel
import dialog.StrictDetailScreen
import scaffold.AppScaffold
import viewmodel.SimpleViewModelFactory

@Composable
fun SelectMealPlan(
    label: String,
    onSelect: (MealPlanOuterClass.MealPlan) -> Unit,
) {
    // The fixed key makes every SelectMealPlan under the same ViewModel store owner share one
    // SelectMealPlanViewModel.
    val viewModel: SelectMealPlanViewModel = viewModel(
        key = "SelectMealPlanViewModel",
        factory = SimpleViewModelFactory(4),
    )
    val mealPlans by LocalDeepLinkViewModel.current.combinedPlans.collectAsState()
    val dialogState = viewModel.showDialog
    // The dialog and the list get the same dialogState, so both act on one dialog rather than
    // separate copies.
    StrictDetailScreen(
        state = dialogState,
        body = { t ->
            SelectMealPlanDialog(dialogState, onSelect)
        },
    )
    AppScaffold(topBar = { SelectMealPlanTopBar() }) { paddingValues ->
        SelectMealPlanList(
            paddingValues,
            mealPlans,
            label,
            onSelect,
            dialogState,
        )
    }
}
