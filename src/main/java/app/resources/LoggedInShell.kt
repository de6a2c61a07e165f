package app.resources

import navgraph.recipeBookDestinations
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
import androidx.lifecycle.viewModelScope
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
import navigation.NavigationLocals
import screens.SettingsScreenContent

/** Opens [route] in the root tab graph unless it is already the current tab. */
internal fun navigateIfChanged(controller: NavHostController, route: String) {
    if (controller.currentDestination?.route != route) {
        controller.navigate(route) { launchSingleTop = true }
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
    val settingsContent = routeContent(k0.b_2(-53945413, HelpRouteLambda.INSTANCE, false))
}

/** One tab's content as the app's route lambdas call it: the tab's own graph. */
@Composable
fun TabHost(tab: LoggedInTab) = TabGraph(tab, LocalLoggedInNavigation.current)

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
    // The tab's controller, as the app's screens read it (navhost.NavHostScaffold.NavHost provides it in the app),
    // and the top bars' scroll behavior (app.navigation.ScrollLocals; the app's tab frame gives one per tab).
    CompositionLocalProvider(
        NavigationLocals.LocalNavController provides controller,
        (app.navigation.ScrollLocals.LocalScrollBehavior as androidx.compose.runtime.CompositionLocal<Any?>) provides remember { Z.P1_2() },
        // The screens' background colour (v4.c_2.b), as the app's sheet.AppThemeContent provides it.
        (v4.c_2.b as androidx.compose.runtime.CompositionLocal<Any?>) provides v0.t_2(androidx.compose.ui.res.colorResource(ColorRes.background).value.toLong()),
    ) {
    NavHost(navController = controller, startDestination = tab.startDestination) {
        when (tab) {
            LoggedInTab.Recipes -> recipeBookDestinations()
            LoggedInTab.Groceries -> app.retry.GroceryMapper(6)(this) // grocery_lists, grocery_list/{groceryListID}
            LoggedInTab.Meals -> app.umami.umami.mealplan.list.mealPlansGraph(this, navigation) // the app's meal-plan screens: meal_plans, meal_plan/{mealPlanID}
            LoggedInTab.Timers -> {
                NavigationLambda(8)(this) // timers_list
                NavigationLambda(9)(this) // edit_timer, edit_timer_name, edit_timer_duration
            }
            // The app's settings routes (ScreenLambda 8, as SettingsNavContent builds it; its fourth value is not read there).
            LoggedInTab.Settings -> app.ui.actions.ScreenLambda(navigation.viewModelScope, controller, navigation, mutableStateOf<String?>(null), 8).invoke(this)
        }
    }
    }
}
