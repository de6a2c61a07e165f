package app.umami.umami.mealplan.list

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

import paywall.DeepLinkConfig

import app.auth2.StackEntryUtils

import deeplink.LocalDeepLinkViewModel

import dialog.StrictDetailScreen

import telsadex.ViewModelFactory

import navigation.LocalHostController

import scaffold.AppScaffold

@Composable
fun MealPlanListScreen() {
  val bottomScreen = LocalHostController.current
  val auth = StackEntryUtils.defaultLocal.current
  val navdestination = LocalDeepLinkViewModel.current

  // No key is given, so this uses the default per-owner instance for MealPlansViewModel.
  val viewModel: MealPlansViewModel = viewModel(
    factory = ViewModelFactory(
      1,
      DeepLinkConfig.deepLinkRoute.current,
      LocalDeepLinkViewModel.current
    )
  )

  val stackState by auth.state.collectAsState()
  val currentTitle by navdestination.combinedPlans.collectAsState()
  val invitedPlans by navdestination.invitedPlans.collectAsState()
  // The same list state goes to AppScaffold and the content, so both see one scroll position.
  val state = rememberLazyListState()
  // derivedStateOf makes readers recompose only when the boolean flips, not on every index change.
  // remember keeps a single derived state across recompositions.
  val downState = remember {
    derivedStateOf { state.firstVisibleItemIndex > 0 }
  }
  val mealPlans by viewModel.mealPlansState.collectAsState()
  val selectedMealPlan by viewModel.selectedMealPlanState.collectAsState()
  val currentGroceryList by viewModel.sharedMealPlanState.collectAsState()
  val currentSharedPlan by viewModel.sharedMealPlan.collectAsState()
  // Each StrictDetailScreen below is driven by its own state, independently of the others.
  StrictDetailScreen(
    state = mealPlans,
    body = { t ->
      MealPlanBody(lists = selectedMealPlan)
    },
  )
  StrictDetailScreen(
    state = currentSharedPlan,
    body = { t ->
      MealPlanBody(lists = currentGroceryList)
    },
  )
  val loadingState = navdestination.loadingState
  StrictDetailScreen(
    state = loadingState,
    body = { t ->
      MealPlanScreenComposables(navController = bottomScreen, state = loadingState)
    },
  )
  AppScaffold(
    topBar = { MealPlanListTopBar(navdestination, downState) },
    listState = state,
  ) { paddingValues ->
    MealPlanListContent(
      paddingValues,
      state,
      currentTitle,
      invitedPlans,
      stackState,
      bottomScreen,
      navdestination,
      viewModel,
    )
  }
}
