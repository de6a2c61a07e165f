package app.umami.umami.mealplan.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.resources.LoggedInNavigation
import app.resources.rememberTabLocals
import C3.scopedStore
import deeplink.DeepLinkViewModel
import deeplink.DeepLinks
import deeplink.NavSingletons
import deeplink.observeSuspend

/** The meals tab's view model (the user's plans, their order, plan links), built from the app's locals. */
@Composable
fun rememberMealsTabViewModel(loggedInNavigation: LoggedInNavigation): DeepLinkViewModel {
    val tab = rememberTabLocals(loggedInNavigation)
    return viewModel(key = "deeplink.DeepLinkViewModel") {
        DeepLinkViewModel(
            tab.application.scopedStore, tab.firestore, tab.application.analytics, tab.appService, tab.authViewModel,
            loggedInNavigation, tab.accountViewModel, tab.dialogs, tab.submitting,
        )
    }
}

/**
 * The Meals tab's destinations, drawn by the app's own screens (deeplink.NavSingletons): the plans
 * (meal_plans: deeplink.MealPlanListScreen) and a plan by day (meal_plan/{mealPlanID}:
 * deeplink.MealPlanDetailScreen).
 */
fun mealPlansGraph(builder: NavGraphBuilder, loggedInNavigation: LoggedInNavigation) = builder.apply {
    composable("meal_plans") { entry -> MealsTabScope(loggedInNavigation) { NavSingletons.listComposable.invoke(this, entry, currentComposer, 0) } }
    composable("meal_plan/{mealPlanID}") { entry -> MealsTabScope(loggedInNavigation) { NavSingletons.detailComposable.invoke(this, entry, currentComposer, 0) } }
}

/**
 * What the app's meal-plan screens read beyond the logged-in frame's locals: the meals tab's plans
 * listener runs while a Meals destination shows, and the tab's submitting flag is the sheets' one.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun MealsTabScope(loggedInNavigation: LoggedInNavigation, content: @Composable () -> Unit) {
    // Set by the tab's NavHostEffect once the tab's NavHost is up; nothing shows before.
    loggedInNavigation.mealsNavController.value ?: return
    // The meals tab's view model is the frame's one (DeepLinks.navDestination).
    val viewModel = DeepLinks.navDestination.current as DeepLinkViewModel
    LaunchedEffect(viewModel) { viewModel.observeSuspend() }
    CompositionLocalProvider(
        // The sheets' submitting flag (the tab's, as the paywall provides its own).
        (app.umami.umami.ui.RecipeBookLocalHolder.recipeBookLocal as androidx.compose.runtime.CompositionLocal<Any?>) provides viewModel.submittingState,
        (app.umami.umami.ui.SearchDefaults.LocalSearchStyle as androidx.compose.runtime.CompositionLocal<Any?>) provides viewModel.submittingState,
    ) {
        content()
    }
}
