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
import paywall.DeepLinkConfig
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
    // The Paprika import's view model (app.paprika.importui), which its screen reads from RecipeListComposables.listContent.
    val jsModules = js.LocalJsModulesBridge.current
    val storage = storage.LocalStorage.current
    val analytics = analytics.LocalAnalytics.current
    val appService = service.LocalAppService.current
    val paprikaImport = viewModel(key = "app.paprika.importui.RecipeImportViewModel") {
        app.paprika.importui.RecipeImportViewModel(jsModules, firestore, storage as com.google.firebase.storage.c_2, analytics, appService, authViewModel, recipesTab, dialogHost, androidx.compose.runtime.mutableStateOf(false))
    }
    val rootController = rememberNavController()
    DisposableEffect(navigation, rootController) {
        NavHostEffect(navigation, rootController, 0).invoke(this) as DisposableEffectResult
    }
    CompositionLocalProvider(
        LocalLoggedInNavigation provides navigation,
        (CompositionLocals.LocalAppTheme as androidx.compose.runtime.CompositionLocal<Any?>) provides loggedIn, // the tutorial/welcome state a book's screen reads
        syrotra.ListLinkConstants.linkRule provides groceries, // the groceries tab's view model
        appstate.LocalAppState provides recipesTab, // the recipes tab's view model, as the app's book screens read it
        deeplink.DeepLinks.navDestination provides meals, // the meals tab's view model, as the app's meal-plan screens read it
        // The sheets' disabled state, as the groceries tab's submitting flag.
        (app.umami.umami.ui.RecipeBookLocalHolder.recipeBookLocal as androidx.compose.runtime.CompositionLocal<Any?>) provides groceries.submittingState,
        // The account's subscription manager, the timers view model, the activity and the add-timer sheet's dismiss, as the app's screens and sheets read them.
        (DeepLinkConfig.deepLinkRoute.compositionLocal as androidx.compose.runtime.CompositionLocal<Any?>) provides account,
        soltarix.LocalTimersViewModel provides timers,
        locals.LocalHostActivity provides androidx.compose.ui.platform.LocalContext.current as android.app.Activity,
        sheets.LocalDismiss provides { timers.addTimerController.value = false },
        // The top bars' scroll behavior (the stand-in's bar never collapses) and the screens' SubmittingState
        // (app.umami.umami.ui.SearchDefaults.LocalSearchStyle, no default), as the settings tab's screens read them.
        (app.navigation.ScrollLocals.LocalScrollBehavior as androidx.compose.runtime.CompositionLocal<Any?>) provides androidx.compose.runtime.remember { Z.P1_2() },
        (app.umami.umami.ui.SearchDefaults.LocalSearchStyle as androidx.compose.runtime.CompositionLocal<Any?>) provides app.umami.umami.ui.LocalSubmittingState.current,
        (app.paprika.importui.RecipeListComposables.listContent as androidx.compose.runtime.CompositionLocal<Any?>) provides paprikaImport,
    ) {
        MainNavGraph(rootController, recipesTab, groceries, meals, account, timers, 0).renderContent(currentComposer as c0.p_2, 0)
    }
}

/**
 * One tab's own graph, as the tab route lambdas' screens (auth.CoroutineUtils, screens.ComposeHelpers,
 * appshell.AppUtils) show it, the way screens.SettingsHost hosts the settings graph: the app's
 * navhost.NavHostScaffold.NavHost (which gives the tab's screens its controller), the controller kept
 * in the tab's LoggedInNavigation slot (NavHostEffect), and the screens' background (v4.c_2.b).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabScreenHost(tab: app.umami.umami.LoggedInTab, builder: (androidx.navigation.NavGraphBuilder) -> Unit) {
    val navigation = LocalLoggedInNavigation.current
    val controller = rememberNavController()
    val effectKind = when (tab) {
        app.umami.umami.LoggedInTab.Groceries -> 1
        app.umami.umami.LoggedInTab.Meals -> 2
        app.umami.umami.LoggedInTab.Recipes -> 3
        app.umami.umami.LoggedInTab.Settings -> 4
        app.umami.umami.LoggedInTab.Timers -> 5
    }
    DisposableEffect(navigation, controller) {
        NavHostEffect(navigation, controller, effectKind).invoke(this) as DisposableEffectResult
    }
    CompositionLocalProvider(
        (v4.c_2.b as androidx.compose.runtime.CompositionLocal<Any?>) provides v0.t_2(androidx.compose.ui.res.colorResource(ColorRes.background).value.toLong()),
    ) {
        navhost.NavHostScaffold.NavHost(tab.startDestination, null, controller, null, null, null, null, null, null, builder, currentComposer, 6, 506)
    }
}

/**
 * What the tabs' view models are built from (rememberRecipesTabViewModel, rememberGroceriesTabViewModel,
 * rememberMealsTabViewModel): the app's locals, the account's subscription manager and a submitting
 * flag of the tab's own.
 */
class TabLocals(
    val application: app.umami.umami.UmamiApplication,
    val firestore: com.google.firebase.firestore.FirebaseFirestore,
    val appService: app.umami.umami.rpc.AppService,
    val authViewModel: app.auth2.AuthViewModel,
    val dialogs: m4.DialogViewModel,
    val accountViewModel: paywall.AccountViewModel,
    val submitting: androidx.compose.runtime.MutableState<Boolean>,
)

@Composable
fun rememberTabLocals(loggedInNavigation: LoggedInNavigation) = TabLocals(
    LocalActivityContext.current as app.umami.umami.UmamiApplication,
    LocalFirestore.current,
    service.LocalAppService.current,
    LocalAuthViewModel.current,
    dialog.LocalDialogViewModel.current,
    rememberAccountViewModel(loggedInNavigation),
    androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) },
)
