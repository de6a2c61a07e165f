/*
 * Builds the grocery dialog's view model from composition locals. It then shows the meal-plan date
 * selection route inside a provider, so composables below can read that view model through the
 * aliased local.
 */
package telsadex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.util.ScopedContent
import dialog.LocalDialogViewModel as LocalDialogViewModelFactory
import sheet.DetailScreen.TertiaryProvider as LocalTertiaryProvider
import syrotra.ListLinkConstants
import telsadex.GroceryTabComposables.groceryTabContent as LocalGroceriesDialogViewModel

@Composable
fun MealPlanNavHost(mealPlan: MealPlanOuterClass.MealPlan) {
    // The tertiary provider's value is cast to a no-argument callback and passed to the route as
    // clientId, and the cast throws if the value is of another type.
    val clientId = LocalTertiaryProvider.current as () -> Unit
    val linkRule = ListLinkConstants.linkRule.current
    val dialogViewModelFactory = LocalDialogViewModelFactory.current

    // viewModel() returns the instance already stored for this owner, so the factory only runs
    // when none exists yet.
    val viewModel = viewModel<GroceriesDialogViewModel>(
        factory = ViewModelFactory(
            0, linkRule, dialogViewModelFactory
        )
    )

    // The controller is remembered so the same instance survives recomposition and is the one the
    // route navigates with.
    val navController = rememberNavController()

    CompositionLocalProvider(
        LocalGroceriesDialogViewModel provides viewModel
    ) {
        ScopedContent(SelectMealPlanDatesRoute(
            navController,
            mealPlan,
            viewModel,
            clientId
        ))
    }
}
