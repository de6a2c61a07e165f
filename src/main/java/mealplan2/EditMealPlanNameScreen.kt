/*
 * Edits a meal plan's name. It builds a MealPlanEditViewModel keyed by the plan id through
 * AisleViewModelFactory and collects the signed-in user from the auth view model as
 * lifecycle-aware state. It gives the view model and navigation controller to both the scaffold's
 * top bar and its body, and the body also receives the user state.
 */
package mealplan2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.ui.SearchDefaults.LocalSearchStyle
import app.umami.util.ScopedContent
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import deeplink2.MealPlanViewModel
import navigation.LocalNavController
import scaffold.AppScaffold
import unnamed.AisleViewModelFactory

object EditMealPlanNameScreen {
    @Composable
    @JvmStatic
    fun Content(
        mealPlanViewModel: MealPlanViewModel,
        mealPlan: MealPlanOuterClass.MealPlan,
    ) {
        val authViewModel = LocalAuthViewModel.current
        val navController = LocalNavController.current
        val id = mealPlan.id
        val dialogNavigator = LocalDialogViewModel.current
        val navigationSearch = LocalSearchStyle.current
        // Keying by plan id keeps one edit view model per plan, so switching plans does not carry
        // over another plan's form.
        val viewModel =
            viewModel<MealPlanEditViewModel>(
                key = "EditMealPlanNameViewModel:$id",
                factory = AisleViewModelFactory(
                    4,
                    mealPlanViewModel,
                    dialogNavigator,
                    navigationSearch,
                ),
            )
        // Collected only while the lifecycle is at least STARTED.
        val authState = authViewModel.user.collectAsStateWithLifecycle()
        AppScaffold(
            topBar = {
                ScopedContent(MealPlanItemRoute(viewModel, navController))
            },
            content = {
                ScopedContent(MealPlanScreenContent(viewModel, navController, authState as MutableState<*>))
            },
        )
    }
}
