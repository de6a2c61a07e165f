package app.umami.umami.mealplan.list

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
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
 * The pieces of the plans list that the app's list screen names and no file holds: its top bar,
 * the new-plan form's view model and the bar's sort menu.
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

/**
 * The plans' sort menu (Z6.b_2.f, drawn in the bar's box after its sort icon): open while the meals
 * tab's refreshingState is set (MealPlanInvitationHandler 3 raises it, 5 lowers it); its items are
 * ComposeContentLambda 10 over the sort orders (the chosen one marked; DeferredAction 17 saves it).
 */
@Composable
fun MealPlansSortMenu() {
    val mealsTab = DeepLinks.navDestination.current as DeepLinkViewModel
    val viewModel: MealPlansViewModel = viewModel(
        factory = telsadex.ViewModelFactory(1, paywall.DeepLinkConfig.deepLinkRoute.compositionLocal.current, mealsTab),
    )
    val sortOrder by mealsTab.sortOrder.collectAsState()
    val dismiss = remember(mealsTab) { app.resources.MealPlanInvitationHandler(mealsTab, 5) }
    p4.n_2.a(
        mealsTab.refreshingState.value, dismiss, null, O8.h_2.b(0f, -theme.Dimens.menuOffset.toFloat()), true, null, null,
        k0.b_2(-1527640513, app.auth2.ComposeContentLambda(10, sortOrder, viewModel), true), currentComposer, 12607488, 100,
    )
}
