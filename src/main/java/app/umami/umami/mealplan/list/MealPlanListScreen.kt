/*
 * Builds the meal-plan list screen from view models taken from composition locals plus one
 * screen-level MealPlansViewModel. Three presentation sheets are declared ahead of the scaffold:
 * the selected plan's body, the shared plan's detail and the new-plan form, each with its own
 * visibility state. The new-plan sheet's visibility is the deep-link view model's loadingState,
 * which both form callbacks clear, so creating a plan closes the sheet and then navigates to the
 * plan through the bottom host controller. The scaffold's content receives the list state and the
 * collected user, plan and pinned-plan states.
 */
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

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import app.auth2.AuthViewModel
import app.resources.MealPlanScreenContent
import app.resources.StringResources
import app.umami.util.ScopedContent

import deeplink.DeepLinkViewModel
import deeplink.DeepLinks

import sheet.DetailScreen

import telsadex.ViewModelFactory

import navhost.NavHostScaffold

import scaffold.AppScaffold

@Composable
fun MealPlanListScreen() {
  // This controller is the one openNewPlan navigates with after a plan is created.
  val bottomScreen = NavHostScaffold.LocalHostController.current as NavHostController
  val auth = StackEntryUtils.defaultLocal.current as AuthViewModel
  val navdestination = DeepLinks.navDestination.current as DeepLinkViewModel

  // No key is given, so this is the single MealPlansViewModel for the current ViewModelStoreOwner;
  // its factory gets the deep-link route local and the deep-link view model.
  val viewModel: MealPlansViewModel = viewModel(
    factory = ViewModelFactory(
      1,
      DeepLinkConfig.deepLinkRoute.compositionLocal.current,
      navdestination
    )
  )

  val stackState = auth.user.collectAsState()
  val currentTitle = navdestination.mealPlans2.collectAsState()
  val invitedPlans = navdestination.pinnedMealPlans.collectAsState()
  val state = rememberLazyListState()
  // derivedStateOf reduces every scroll change to a boolean that changes only when the list moves
  // past its first item or back to it, so the top bar recomposes only at those points.
  val downState = remember {
    derivedStateOf { state.firstVisibleItemIndex > 0 }
  }
  val mealPlans = viewModel.groceryListPresentation
  val selectedMealPlan = viewModel.selectedMealPlan
  val currentGroceryList = viewModel.sharedMealPlan
  val currentSharedPlan = viewModel.sharePresentation
  // This sheet is bound to groceryListPresentation and shows the selected plan's body.
  DetailScreen.PresentationSheet(mealPlans, null, null, 0L, MealPlanBody(selectedMealPlan), currentComposer, 0, 14)
  // While no shared plan is loaded, the sheet renders EmptyContent instead of the plan detail.
  DetailScreen.PresentationSheet(currentSharedPlan, null, null, 0L, currentGroceryList.value?.let { app.umami.umami.mealplan.detail.MealPlanDetailContent(it) } ?: sheet.EmptyContent.Instance, currentComposer, 0, 14)
  val loadingState = navdestination.loadingState
  val newMealPlanViewModel = rememberNewMealPlanViewModel()
  // Dismissing only flips loadingState, which hides the sheet.
  val closeNewPlan = { loadingState.value = false }
  // Hides the sheet before navigating to the created plan.
  val openNewPlan = { plan: Any? ->
    loadingState.value = false
    mealplan.OpenMealPlan(plan as app.umami.umami.proto.MealPlanOuterClass.MealPlan).invoke(bottomScreen)
  }
  // The new-plan screen: the app's scaffold with the form's bar (calsarex.ScreenContent) over its form (ScaffoldContent).
  // Each time the new-plan screen opens, its form starts empty with the name field focused.
  if (loadingState.value) {
    // Because the effect sits inside the if, it leaves composition when the sheet closes and runs
    // again on the next open.
    androidx.compose.runtime.LaunchedEffect(Unit) { (calsarex.ClearFormCoroutine(newMealPlanViewModel, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit)(this) }
  }
  val newPlanScreen = { composer: Any?, _: Any? ->
    r4.h_2.a(null, k0.b_2(-1227601516, calsarex.ScreenContent(closeNewPlan, newMealPlanViewModel, openNewPlan), false), null, null, 0L, null, null, null, false, false, false, false,
      k0.b_2(498589164, calsarex.ScaffoldContent(newMealPlanViewModel, openNewPlan, stackState as MutableState<*>), false), composer, 48, 384, 4093)
  }
  // The new-plan sheet's visibility is loadingState itself, the same state that both callbacks
  // clear.
  DetailScreen.PresentationSheet(loadingState, null, null, 0L, newPlanScreen, currentComposer, 0, 14)
  // The scaffold gets the list's scroll state, and the top bar gets downState so it can react to
  // scrolling.
  AppScaffold(
    topBar = { MealPlanListTopBar(navdestination, downState) },
    listState = state,
  ) { paddingValues ->
    ScopedContent(MealPlanListContent(
      state,
      currentTitle as MutableState<*>,
      invitedPlans as MutableState<*>,
      stackState as MutableState<*>,
      bottomScreen,
      navdestination,
      viewModel,
    ))
  }
}
