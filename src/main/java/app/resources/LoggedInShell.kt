package app.resources

import navigation.recipebook.RecipesTabContent
import navigation.recipebook.rememberRecipesTabViewModel
import navigation.recipebook.rememberAccountViewModel
import app.umami.umami.mealplan.list.rememberMealsTabViewModel
import syrotra.rememberGroceriesTabViewModel
import paywall.PaywallViewModel
import composeruntime.StateValue
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.umami.umami.LoggedInTab
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.ListenerRegistration
import firestore.LocalFirestore
import screens.NavigationLambda
import screens.SettingsScreenContent

/** Opens [route] in the root tab graph unless it is already the current tab. */
internal fun navigateIfChanged(controller: NavHostController, route: String) {
    if (controller.currentDestination?.route != route) {
        controller.navigate(route) { launchSingleTop = true }
    }
}

/**
 * The logged-in shell: the tab bar (Recipes, Groceries, Meals, Timers, Settings) over one root
 * graph with a destination per tab, starting at Recipes. Each tab holds its own graph, whose
 * controller LoggedInNavigation keeps.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun LoggedInShell() {
    val navigation: LoggedInNavigation = viewModel { LoggedInNavigation() }
    // The welcome dialog (LoggedInViewModel) watches the recipes tab's books and the tab stacks.
    val recipesTab = rememberRecipesTabViewModel(navigation)
    // A link the auth entry left pending goes to the first view model that takes it.
    val authEntry = LocalAuthEntryViewModel.current
    val account = rememberAccountViewModel(navigation)
    val dialogHost = dialog.LocalDialogViewModel.current
    val paywall = viewModel(key = "paywall.PaywallViewModel") { PaywallViewModel(account, dialogHost, account.submittingState) }
    val groceries = rememberGroceriesTabViewModel(navigation, checkNotNull(LocalViewModelStoreOwner.current))
    val meals = rememberMealsTabViewModel(navigation)
    val pendingLink = authEntry.pendingDeepLink.collectAsState()
    LaunchedEffect(pendingLink.value) {
        (HandleIncomingIntentCoroutine(pendingLink as StateValue, paywall, recipesTab, groceries, meals, authEntry, null) as suspend (CoroutineScope) -> Unit)(this)
    }
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = dialog.LocalDialogViewModel.current
    viewModel { LoggedInViewModel(firestore, authViewModel, navigation, recipesTab, dialogs) }
    val rootController = rememberNavController()
    // NavHostEffect kind 0 keeps the root controller in LoggedInNavigation while it is shown.
    DisposableEffect(navigation, rootController) {
        NavHostEffect(navigation, rootController, 0).invoke(this) as DisposableEffectResult
    }
    val entry by rootController.currentBackStackEntryAsState()
    val current = entry?.destination?.route ?: LoggedInTab.Recipes.route
    Column {
        // The tab destinations (TabContents) read the navigation from LocalLoggedInNavigation.
        CompositionLocalProvider(LocalLoggedInNavigation provides navigation) {
        // Tab switches are immediate: zero-length fades (NavigationLambda kinds 22 to 25).
        NavHost(
            navController = rootController,
            startDestination = LoggedInTab.Recipes.route,
            enterTransition = NavigationLambda(22) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition = NavigationLambda(23) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition = NavigationLambda(24) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition = NavigationLambda(25) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        ) {
            DispatchLambda(0)(this) // one destination per tab (TabContents)
        }
        }
        NavigationBar {
            for (tab in LoggedInTab.entries) {
                NavigationBarItem(
                    selected = current == tab.route,
                    onClick = { navigateIfChanged(rootController, tab.route) },
                    icon = {},
                    label = { Text(stringResource(tabLabel(tab))) },
                )
            }
        }
    }
}

/**
 * The tab destinations that DispatchLambda kind 0 registers: the app's own route lambdas, as
 * ComposableLambdaCache holds them (composableLambda5..9, same keys, in the tab order Recipes,
 * Groceries, Meals, Timers, Settings). ComposableLambdaCache itself is still out of the build (its
 * other lambdas need the navhost tab bar), and so is SettingsHost (settings tab, lambda 9).
 */
internal object TabContents {
    val recipesContent = routeContent(k0.b_2(-943033867, CreateUserRouteLambda.INSTANCE, false))
    val groceriesContent = routeContent(k0.b_2(-1399932578, SignInRouteLambda.INSTANCE, false))
    val mealsContent = routeContent(k0.b_2(1912041341, ForgotPasswordRouteLambda.INSTANCE, false))
    val timersContent = routeContent(k0.b_2(929047964, RecipeRouteLambda.INSTANCE, false))
    val settingsContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TabGraph(LoggedInTab.Settings, LocalLoggedInNavigation.current) }
}

/** One tab's content as the app's route lambdas call it: the tab's own graph. */
@Composable
fun TabHost(tab: LoggedInTab) = TabGraph(tab, LocalLoggedInNavigation.current)

private fun tabLabel(tab: LoggedInTab): Int = when (tab) {
    LoggedInTab.Recipes -> StringResources.recipes
    LoggedInTab.Groceries -> StringResources.groceries
    LoggedInTab.Meals -> StringResources.meals
    LoggedInTab.Timers -> StringResources.timers
    LoggedInTab.Settings -> StringResources.settings
}

/** The NavHostEffect kind that keeps a tab's controller in its LoggedInNavigation slot. */
private fun navHostEffectKind(tab: LoggedInTab): Int = when (tab) {
    LoggedInTab.Groceries -> 1
    LoggedInTab.Meals -> 2
    LoggedInTab.Recipes -> 3
    LoggedInTab.Settings -> 4
    LoggedInTab.Timers -> 5
}

/** One tab's own graph, starting at the tab's start destination. */
@Composable
private fun TabGraph(tab: LoggedInTab, navigation: LoggedInNavigation) {
    val controller = rememberNavController()
    DisposableEffect(navigation, controller) {
        NavHostEffect(navigation, controller, navHostEffectKind(tab)).invoke(this) as DisposableEffectResult
    }
    NavHost(navController = controller, startDestination = tab.startDestination) {
        when (tab) {
            LoggedInTab.Recipes -> composable("recipe_books") { RecipesTabContent(navigation) }
            LoggedInTab.Groceries -> syrotra.groceriesTabRoutes(this, navigation, controller)
            LoggedInTab.Meals -> app.umami.umami.mealplan.list.mealPlansGraph(this, navigation) // meal_plans, new_meal_plan, meal_plan/{id}
            LoggedInTab.Timers -> {
                NavigationLambda(8)(this) // timers_list
                NavigationLambda(9)(this) // edit_timer, edit_timer_name, edit_timer_duration
            }
            LoggedInTab.Settings -> U3.SettingsScreens.addRoutes(this) // settings, change_email
        }
    }
}

@Composable
private fun TabTitle(title: Int) {
    Text(stringResource(title))
}

