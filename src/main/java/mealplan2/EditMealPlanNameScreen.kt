package mealplan2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.ui.LocalSearchStyle
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import mealplanstore.MealPlanViewModel
import navigation.LocalNavController
import scaffold.AppScaffold
import unnamed.MealPlanViewModelFactory

object EditMealPlanNameScreen {
    @Composable
    fun Content(
        mealPlanViewModel: MealPlanViewModel,
        mealPlan: MealPlanOuterClass.MealPlan,
    ) {
        val authViewModel = LocalAuthViewModel.current
        val navController = LocalNavController.current
        val id = mealPlan.id
        val dialogNavigator = LocalDialogViewModel.current
        val navigationSearch = LocalSearchStyle.current
        // Keyed by meal plan id, so renaming one plan never reuses the edit state of another.
        val viewModel =
            viewModel<MealPlanEditViewModel>(
                key = "EditMealPlanNameViewModel:$id",
                factory = MealPlanViewModelFactory(
                    mealPlanViewModel,
                    dialogNavigator,
                    navigationSearch,
                ),
            )
        // Collected with the lifecycle, so updates pause while the screen is below STARTED and
        // resume afterwards.
        val authState by authViewModel.authState.collectAsStateWithLifecycle()
        // Bar and body get the same view model and nav controller, so both act on one edit.
        AppScaffold(
            topBar = {
                EditMealPlanNameContent(
                    viewModel = viewModel,
                    navController = navController,
                )
            },
            content = {
                MealPlanScreenContent(
                    viewModel = viewModel,
                    navController = navController,
                    authState = authState,
                )
            },
        )
    }
}
