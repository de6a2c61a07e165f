package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.umami.umami.LoggedInTab
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import auth.LocalAuthViewModel
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.ListenerRegistration
import firestore.LocalFirestore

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
@Composable
internal fun LoggedInShell() {
    val navigation: LoggedInNavigation = viewModel { LoggedInNavigation() }
    val rootController = rememberNavController()
    DisposableEffect(rootController) {
        navigation.rootNavController.value = rootController
        onDispose { navigation.rootNavController.value = null }
    }
    val entry by rootController.currentBackStackEntryAsState()
    val current = entry?.destination?.route ?: LoggedInTab.Recipes.route
    Column {
        NavHost(navController = rootController, startDestination = LoggedInTab.Recipes.route) {
            for (tab in LoggedInTab.entries) {
                composable(tab.route) { TabGraph(tab, tabControllerState(navigation, tab)) }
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

private fun tabLabel(tab: LoggedInTab): Int = when (tab) {
    LoggedInTab.Recipes -> StringResources.recipes
    LoggedInTab.Groceries -> StringResources.groceries
    LoggedInTab.Meals -> StringResources.meals
    LoggedInTab.Timers -> StringResources.timers
    LoggedInTab.Settings -> StringResources.settings
}

private fun tabControllerState(navigation: LoggedInNavigation, tab: LoggedInTab): MutableState<NavHostController?> =
    when (tab) {
        LoggedInTab.Recipes -> navigation.recipesNavController
        LoggedInTab.Groceries -> navigation.groceriesNavController
        LoggedInTab.Meals -> navigation.mealsNavController
        LoggedInTab.Timers -> navigation.timersNavController
        LoggedInTab.Settings -> navigation.settingsNavController
    }

/** One tab's own graph, starting at the tab's start destination. */
@Composable
private fun TabGraph(tab: LoggedInTab, controllerState: MutableState<NavHostController?>) {
    val controller = rememberNavController()
    DisposableEffect(controller) {
        controllerState.value = controller
        onDispose { if (controllerState.value === controller) controllerState.value = null }
    }
    NavHost(navController = controller, startDestination = tab.startDestination) {
        when (tab) {
            LoggedInTab.Recipes -> composable("recipe_books") { RecipeBookList() }
            LoggedInTab.Groceries -> composable("grocery_lists") { TabTitle(StringResources.groceries) }
            LoggedInTab.Meals -> composable("meal_plans") { TabTitle(StringResources.meals) }
            LoggedInTab.Timers -> composable("timers_list") { TabTitle(StringResources.cooking_timers) }
            LoggedInTab.Settings -> composable("settings") { SettingsRoot() }
        }
    }
}

@Composable
private fun TabTitle(title: Int) {
    Text(stringResource(title))
}

@Composable
private fun SettingsRoot() {
    val authViewModel = LocalAuthViewModel.current
    val user by authViewModel.currentUser.collectAsStateCompatible()
    Column {
        Text(stringResource(StringResources.settings))
        val firebaseUser = user?.firebaseUser as com.google.firebase.auth.FirebaseUser?
        Text(if (firebaseUser?.isAnonymous == true) stringResource(StringResources.anonymous) else firebaseUser?.email ?: "")
        TextButton(onClick = { authViewModel.signOut() }) { Text(stringResource(StringResources.sign_out)) }
    }
}

/**
 * The recipe books the user owns and the ones shared with them (umami.RecipeBook where
 * owner.id == uid, and where joined.<uid>.id is set), by name.
 */
@Composable
private fun RecipeBookList() {
    val authViewModel = LocalAuthViewModel.current
    val firestore = LocalFirestore.current
    val user by authViewModel.currentUser.collectAsStateCompatible()
    val uid = (user?.firebaseUser as com.google.firebase.auth.FirebaseUser?)?.uid
    val own = remember { mutableStateOf<List<RecipeBook>?>(null) }
    val shared = remember { mutableStateOf<List<RecipeBook>?>(null) }
    DisposableEffect(uid) {
        val registrations = mutableListOf<ListenerRegistration>()
        if (uid != null) {
            val books = firestore.collection("umami.RecipeBook")
            registrations += books.whereEqualTo(FieldPath.of("owner", "id"), uid).addSnapshotListener { snapshot, _ ->
                own.value = snapshot?.documents?.map { recipeBookOf(it.id, it.getString("name")) } ?: own.value
            }
            registrations += books.whereNotEqualTo(FieldPath.of("joined", uid, "id"), null).addSnapshotListener { snapshot, _ ->
                shared.value = snapshot?.documents?.map { recipeBookOf(it.id, it.getString("name")) } ?: shared.value
            }
        }
        onDispose { registrations.forEach { it.remove() } }
    }
    val books = ((own.value ?: emptyList()) + (shared.value ?: emptyList())).distinctBy { it.id }.sortedBy { it.name.lowercase() }
    Column {
        Text(stringResource(StringResources.recipes))
        if (own.value != null && books.isEmpty()) {
            Text(stringResource(StringResources.create_a_recipe_book_to_get_started))
        }
        for (book in books) {
            Text(book.name)
        }
    }
}

private fun recipeBookOf(id: String, name: String?): RecipeBook =
    RecipeBook.newBuilder().setId(id).setName(name ?: "").build()

@Composable
private fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateCompatible() = collectAsState()
