package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.umami.umami.mealplan.list.rememberMealsTabViewModel
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import composeruntime.StateValue
import firestore.LocalFirestore
import kotlinx.coroutines.CoroutineScope
import navigation.recipebook.rememberAccountViewModel
import navigation.recipebook.rememberRecipesTabViewModel
import paywall.PaywallViewModel
import soltarix.activityTimersViewModel
import syrotra.rememberGroceriesTabViewModel

/**
 * The logged_in route's content (the root graph's destination app.resources.ComposableDestinationB,
 * which calls it as UmamiComposables.AppRoot): the tab view models, the link router
 * (HandleIncomingIntentCoroutine) for a link the auth entry left pending, the welcome-flow view
 * model, and the app's tab frame MainNavGraph kind 0 (the tab bar, one destination per tab, and
 * the tabs' presentations) over the root controller that LoggedInNavigation keeps (NavHostEffect 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoggedInContent() {
    val navigation: LoggedInNavigation = viewModel { LoggedInNavigation() }
    val recipesTab = rememberRecipesTabViewModel(navigation)
    val authEntry = LocalAuthEntryViewModel.current
    val account = rememberAccountViewModel(navigation)
    val dialogHost = dialog.LocalDialogViewModel.current
    val paywall = viewModel(key = "paywall.PaywallViewModel") { PaywallViewModel(account, dialogHost, account.submittingState) }
    val groceries = rememberGroceriesTabViewModel(navigation, checkNotNull(LocalViewModelStoreOwner.current))
    val meals = rememberMealsTabViewModel(navigation)
    val timers = activityTimersViewModel()
    val pendingLink = authEntry.pendingDeepLink.collectAsState()
    LaunchedEffect(pendingLink.value) {
        (HandleIncomingIntentCoroutine(pendingLink as StateValue, paywall, recipesTab, groceries, meals, authEntry, null) as suspend (CoroutineScope) -> Unit)(this)
    }
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val loggedIn = viewModel { LoggedInViewModel(firestore, authViewModel, navigation, recipesTab, dialogHost) }
    val rootController = rememberNavController()
    DisposableEffect(navigation, rootController) {
        NavHostEffect(navigation, rootController, 0).invoke(this) as DisposableEffectResult
    }
    CompositionLocalProvider(LocalLoggedInNavigation provides navigation, (CompositionLocals.LocalAppTheme as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides loggedIn) {
        MainNavGraph(rootController, recipesTab, groceries, meals, account, timers, 0).renderContent(currentComposer as c0.p_2, 0)
    }
}
