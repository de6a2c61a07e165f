package family

import analytics.LocalAnalyticsInstance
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
import app.umami.umami.ui.LocalSearchStyle
import auth.LocalAuth
import firestore.LocalFirestore
import dialog.LocalDialogViewModel
import dialoghost.DialogHost
import navigation.LocalHostController
import paywall.LocalAccountViewModel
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
  val billing = LocalAccountViewModel.current
  val dialog = LocalDialogViewModel.current
  val search = LocalSearchStyle.current
  // The factory is used only when this owner has no FamilyManageViewModel stored yet.
  val viewModel: FamilyManageViewModel = viewModel(
    factory = MealPlanViewModelFactory(firestore, analytics, appService, auth, billing, dialog, search)
  )
  val user = auth.currentUser.collectAsState()
  val subscription = billing.subscription.collectAsState()
  val family = billing.family.collectAsState()
  // Each remembered derived state reads the one before, so a family change flows through
  // familyMembers, sortedMembers, then visibleMembers.
  val familyMembers = remember { derivedStateOf(GroceryListDerivedValue(21, family)) }
  val sortedMembers = remember { derivedStateOf(GroceryListDerivedValue(22, familyMembers)) }
  val visibleMembers = remember { derivedStateOf(GroceryListDerivedValue(23, sortedMembers)) }
  val canInvite = remember { derivedStateOf(MealPlanVisibilityCheck(user, family, 6)) }

  // Keyed on Unit, refresh starts once when the content enters composition, not on every
  // recomposition.
  LaunchedEffect(Unit) {
    viewModel.refresh()
  }

  DialogHost(viewModel.dialogState) {
    FamilyDialogs(viewModel, context)
  }
  AppScaffold(topBar = { FamilyTopBar() }) {
    // State holders are passed rather than their values, so FamilyBody reads them itself and
    // recomposes when they change.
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
