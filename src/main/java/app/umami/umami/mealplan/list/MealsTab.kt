package app.umami.umami.mealplan.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.resources.LocalActivityContext
import app.resources.LoggedInNavigation
import app.resources.StringResources
import app.umami.umami.UmamiApplication
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import auth.LocalAuthViewModel
import C3.scopedStore
import calsarex.CalsaRexViewModel
import calsarex.MealPlanCallback
import deeplink.DeepLinkViewModel
import deeplink.DeepLinks
import deeplink.observeSuspend
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import mealplan.OpenMealPlan
import navigation.recipebook.rememberAccountViewModel
import service.LocalAppService

/*
 * The Meals tab's graph: the plans list (meal_plans), the new-plan form (new_meal_plan) and a plan
 * (meal_plan/{id}), over the app's own meals-tab view model (deeplink.DeepLinkViewModel) and
 * new-plan view model (calsarex.CalsaRexViewModel).
 */

/** The meals tab's view model (the user's plans, their order, plan links), built from the app's locals. */
@Composable
fun rememberMealsTabViewModel(loggedInNavigation: LoggedInNavigation): DeepLinkViewModel {
    val application = LocalActivityContext.current as UmamiApplication
    val firestore = LocalFirestore.current
    val appService = LocalAppService.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val accountViewModel = rememberAccountViewModel(loggedInNavigation)
    val submitting = remember { mutableStateOf(false) }
    return viewModel(key = "deeplink.DeepLinkViewModel") {
        DeepLinkViewModel(
            application.scopedStore, firestore, application.analytics, appService, authViewModel,
            loggedInNavigation, accountViewModel, dialogs, submitting,
        )
    }
}

/** Registers the Meals tab's destinations; the tab's controller comes from [loggedInNavigation]. */
fun mealPlansGraph(builder: NavGraphBuilder, loggedInNavigation: LoggedInNavigation) = builder.apply {
    composable("meal_plans") {
        MealsTabScope(loggedInNavigation) { tabViewModel, controller ->
            MealsTabPlans(tabViewModel, controller)
        }
    }
    composable("new_meal_plan") {
        MealsTabScope(loggedInNavigation) { tabViewModel, controller ->
            MealsTabNewPlan(tabViewModel, controller)
        }
    }
    composable("meal_plan/{id}") { entry ->
        val id = entry.arguments?.getString("id") ?: ""
        MealsTabScope(loggedInNavigation) { tabViewModel, _ ->
            val plans by tabViewModel.mealPlans.collectAsState()
            plans?.find { it.id == id }?.let { MealsTabPlan(it) }
        }
    }
}

/**
 * Provides the meals tab's view model (DeepLinks.navDestination) and keeps its plans listener
 * running (observeSuspend) while a Meals destination is shown.
 */
@Composable
private fun MealsTabScope(
    loggedInNavigation: LoggedInNavigation,
    content: @Composable (DeepLinkViewModel, NavHostController?) -> Unit,
) {
    val tabViewModel = rememberMealsTabViewModel(loggedInNavigation)
    LaunchedEffect(tabViewModel) { tabViewModel.observeSuspend() }
    val controller = loggedInNavigation.mealsNavController.value
    CompositionLocalProvider(DeepLinks.navDestination provides tabViewModel) {
        content(tabViewModel, controller)
    }
}

/** The plans in the view model's order (mealPlans2); "New meal plan" opens the form. */
@Composable
fun MealsTabPlans(tabViewModel: DeepLinkViewModel, controller: NavHostController?) {
    val plans by tabViewModel.mealPlans2.collectAsState()
    Column {
        Text(stringResource(StringResources.meals))
        for (plan in plans.orEmpty()) {
            TextButton(onClick = { controller?.let { OpenMealPlan(plan).invoke(it) } }) {
                Text(plan.name)
            }
        }
        TextButton(onClick = { controller?.navigate("new_meal_plan") }) {
            Text(stringResource(StringResources.new_meal_plan))
        }
    }
}

/**
 * The new-plan form: the name (at most 24 characters, MealPlanCallback kind 1) and Next, which
 * writes the plan (CalsaRexViewModel.submit) and opens it.
 */
@Composable
fun MealsTabNewPlan(tabViewModel: DeepLinkViewModel, controller: NavHostController?) {
    val application = LocalActivityContext.current as UmamiApplication
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val formViewModel = viewModel(key = "calsarex.CalsaRexViewModel") {
        CalsaRexViewModel(firestore, application.analytics, authViewModel, tabViewModel, tabViewModel.submittingState as c0.q0_2)
    }
    DisposableEffect(formViewModel) {
        MealPlanCallback(formViewModel, 0).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    val name = formViewModel.name.value as String
    Column {
        Text(stringResource(StringResources.new_meal_plan))
        OutlinedTextField(
            value = name,
            onValueChange = { MealPlanCallback(formViewModel, 1).invoke(it) },
            label = { Text(stringResource(StringResources.meal_plan_name)) },
        )
        TextButton(onClick = {
            formViewModel.submit { plan ->
                controller?.let { nav ->
                    nav.popBackStack()
                    OpenMealPlan(plan as MealPlan).invoke(nav)
                }
            }
        }) {
            Text(stringResource(StringResources.next))
        }
    }
}

/** A plan's screen header: its name. */
@Composable
fun MealsTabPlan(mealPlan: MealPlan) {
    Column {
        Text(mealPlan.name)
    }
}
