package mealplan2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import mealplan.LocalShareMealPlanViewModel
import mealplanstore.LocalMealPlanStore
import helpers.AppViewModelHelpers
import viewmodelfactory.MealPlanHostViewModelFactory

object EditMealPlanScreen {
    @Composable
    fun Content(
        mealPlan: MealPlanOuterClass.MealPlan,
        onDeletedOrLeft: () -> Unit
    ) {
        val mealPlanViewModel = LocalMealPlanStore.current
        val mealPlanId = mealPlan.id
        // Keyed by meal plan id, so each plan gets its own view model and never reuses the edit
        // state of another plan.
        val editViewModel = viewModel<MealPlanHostViewModel>(
            key = "EditMealPlanViewModel:$mealPlanId",
            factory = MealPlanHostViewModelFactory(mealPlanViewModel),
        )
        // Children find the edit and share view models through these locals, so both are provided
        // around the content.
        CompositionLocalProvider(
            LocalMealPlanViewModel provides editViewModel,
            LocalShareMealPlanViewModel provides AppViewModelHelpers.rememberShareMealPlanViewModel(
                mealPlan.id
            ),
        ) {
            EditMealPlanContent(
                mealPlan = mealPlan,
                onDeletedOrLeft = onDeletedOrLeft,
                mealPlanViewModel = mealPlanViewModel,
            )
        }
    }
}
