package app.umami.umami.mealplan.list

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import analytics.LocalAnalytics
import app.resources.MealPlanScreenContent
import app.resources.StringResources
import app.umami.umami.ui.SearchDefaults
import app.umami.util.ScopedContent
import auth.LocalAuthViewModel
import calsarex.CalsaRexViewModel
import deeplink.DeepLinkViewModel
import deeplink.DeepLinks
import firestore.LocalFirestore

/*
 * The pieces of the plans list that the app's list screen names and no file holds: its top bar and
 * the new-plan form's view model.
 */

/** The plans list's bar: the tab's title, and the new-plan button (MealPlanScreenContent kind 1). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MealPlanListTopBar(viewModel: DeepLinkViewModel, scrolled: State<Boolean>) {
    TopAppBar(
        title = { Text(stringResource(StringResources.meals)) },
        actions = { ScopedContent(MealPlanScreenContent(viewModel, 1)) },
    )
}

/** The new-plan form's view model (calsarex), over the meals tab's view model and the shared submitting flag. */
@Composable
fun rememberNewMealPlanViewModel(): CalsaRexViewModel {
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    val authViewModel = LocalAuthViewModel.current
    val mealsTabViewModel = DeepLinks.navDestination.current as DeepLinkViewModel
    val submitting = SearchDefaults.LocalSearchStyle.current as MutableState<*>
    return viewModel(key = "CalsaRexViewModel") {
        CalsaRexViewModel(firestore, analytics, authViewModel, mealsTabViewModel, submitting)
    }
}
