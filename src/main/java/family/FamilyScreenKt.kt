/*
 * Composes the family management screen, first reading app-wide services from composition locals
 * and building a FamilyManageViewModel through a factory. It turns the user, subscription and
 * family flows into Compose state and derives member lists and an invite flag from them. The view
 * model refreshes once on first composition, and dialogs and the body are laid out inside a
 * scaffold.
 */
package family

import analytics.LocalAnalytics as LocalAnalyticsInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.detail.GroceryListDerivedValue
import app.umami.umami.mealplan.detail.MealPlanViewModelFactory
import app.umami.umami.mealplan.detail.MealPlanVisibilityCheck
import app.umami.umami.ui.SearchDefaults.LocalSearchStyle
import auth.LocalAuthViewModel as LocalAuth
import firestore.LocalFirestore
import dialog.LocalDialogViewModel
import dialoghost.PresentationDialog as DialogHost
import navigation.LocalNavController as LocalHostController
import paywall.AccountViewModel
import paywall.DeepLinkConfig
import scaffold.AppScaffold
import service.LocalAppService

@Composable
fun FamilyContent() {
  val context = LocalContext.current
  val navController = LocalHostController.current
  val auth = LocalAuth.current
  val firestore = LocalFirestore.current
  val analytics = LocalAnalyticsInstance.current
  val appService = LocalAppService.current
  val billing = DeepLinkConfig.deepLinkRoute.compositionLocal.current as AccountViewModel
  val dialog = LocalDialogViewModel.current
  val search = LocalSearchStyle.current as c0.q0_2<*>
  // viewModel() keeps one instance per owner, so the factory runs only the first time and later
  // recompositions reuse that instance.
  val viewModel: FamilyManageViewModel = viewModel(
    factory = MealPlanViewModelFactory(firestore, analytics, appService, auth, billing, dialog, search)
  )
  // The user's document (its id and display name): the family sections read it as a User.
  val user = auth.user.collectAsState() as c0.q0_2<*>
  val subscription = billing.subscriptionState.collectAsState()
  val family = billing.family.collectAsState() as c0.q0_2<*>
  // Each derived state is remembered, so it is created once and recomputes only when the states it
  // reads change; the three form a chain starting from family.
  val familyMembers = remember { derivedStateOf(GroceryListDerivedValue(21, family)) } as c0.w1_2<*>
  val sortedMembers = remember { derivedStateOf(GroceryListDerivedValue(22, familyMembers)) } as c0.w1_2<*>
  val visibleMembers = remember { derivedStateOf(GroceryListDerivedValue(23, sortedMembers)) }
  val canInvite = remember { derivedStateOf(MealPlanVisibilityCheck(user, family, 6)) }

  // Keyed on Unit, the effect runs once when the screen enters composition and is not relaunched
  // on recomposition.
  LaunchedEffect(Unit) {
    viewModel.refresh()
  }

  DialogHost(viewModel.dialogState) {
    FamilyDialogs(viewModel, context)
  }
  // The body receives familyMembers and visibleMembers, while sortedMembers reaches it only
  // through visibleMembers.
  AppScaffold(topBar = { FamilyTopBar() }) {
    FamilyBody(
      subscription,
      navController,
      user,
      viewModel,
      context,
      familyMembers,
      family,
      visibleMembers,
      canInvite
    )
  }
}
