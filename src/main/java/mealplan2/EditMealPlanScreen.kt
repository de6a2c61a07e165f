/*
 * Hosts the edit screen for a whole meal plan. It creates a MealPlanHostViewModel keyed by the
 * plan id and provides it through composition locals, together with a share view model remembered
 * for the same plan. EditMealPlanContent receives these locals along with the deletion callback
 * and the shared MealPlanViewModel.
 */
package mealplan2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.util.ScopedContent
import deeplink2.MealPlanCompositionLocals.LocalMealPlanSpec as LocalMealPlanStore
import deeplink2.MealPlanViewModel
import mealplan2.MealPlanLocals.LocalMealPlanViewModel
import sharemealplan.ShareMealPlanLocals.localViewModel as LocalShareMealPlanViewModel
import deeplink2.MealPlanViewModels as AppViewModelHelpers
import grocerylist.edit.ViewModelFactory

object EditMealPlanScreen {
    @Composable
    @JvmStatic
    fun Content(
        mealPlan: MealPlanOuterClass.MealPlan,
        onDeletedOrLeft: () -> Unit
    ) {
        val mealPlanViewModel = LocalMealPlanStore.current as MealPlanViewModel
        val mealPlanId = mealPlan.id
        val editViewModel = viewModel<MealPlanHostViewModel>(
            key = "EditMealPlanViewModel:$mealPlanId",
            factory = ViewModelFactory(mealPlanViewModel, 2),
        )
        // The locals must wrap the content, since anything inside that reads them finds these
        // instances rather than outer ones.
        CompositionLocalProvider(
            LocalMealPlanViewModel provides editViewModel,
            LocalShareMealPlanViewModel provides AppViewModelHelpers.rememberShareMealPlanViewModel(
                mealPlan.id
            ),
        ) {
            ScopedContent(EditMealPlanContent(mealPlan, onDeletedOrLeft, mealPlanViewModel))
        }
    }
}
