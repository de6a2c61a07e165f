package navgraph

import analytics.LocalAnalytics
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.ui.LocalSubmittingState
import appstate.LocalAppState
import common.LocalLoggedInNavigation
import auth.LocalAuthViewModel
import firestore.LocalFirestore
import navigation.NavigationLocals
import navhost.NavHostScaffold
import navigation.recipebook.NavComposables
import recipebook.navigation.RecipeBookLambdas

/**
 * The Recipes tab's routes (RecipeBookLambdas kind 20): the book list, the new-book form, a book
 * (with the tags to filter by), a recipe in a book, and a recipe on its own.
 */
fun NavGraphBuilder.recipeBookDestinations() {
    composable("recipe_books", content = route(NavComposables.recipeBookListComposable))
    composable("new", content = route(newRecipeBookContent))
    composable("recipe_book/{recipeBookID}?selectedTags={selectedTags}", content = route(NavComposables.recipeBookDetailComposable))
    composable("recipe_book/{recipeBookID}/recipe/{recipeID}", content = route(NavComposables.recipeDetailComposable))
    composable("recipe/{recipeID}", content = route(NavComposables.recipeBookRecipeComposable))
}

private val newRecipeBookContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { NewRecipeBookScreen() }

/**
 * A route's content with the tab's locals that the book screens read: the recipes-tab view model
 * (LocalAppState, the logged-in shell's), the tab's controller, the subscription manager, the
 * sheets' submitting flag and the top bars' scroll behavior. (The app's tab frame provides them
 * around the tab; the logged-in shell does not yet.)
 */
@Suppress("UNCHECKED_CAST")
private fun route(lambda: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    // A k0.b_2 holder is called through its own invoke (at run time it is no Function4).
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        if (lambda is k0.b_2) { e -> lambda.invoke(this, e, currentComposer, 0) } else lambda as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

    return { entry ->
        val navigation = LocalLoggedInNavigation.current
        val tabViewModel = LocalAppState.current
        val controller = navigation.recipesNavController.value
        if (controller != null) {
            // The list's new-book buttons raise refreshRequested (app.resources.RecipeBookActions):
            // the new-book form is the tab's route "new".
            if (tabViewModel.refreshRequested.value) {
                LaunchedEffect(tabViewModel) {
                    tabViewModel.refreshRequested.value = false
                    controller.navigate("new")
                }
            }
            CompositionLocalProvider(
                NavigationLocals.LocalNavController provides controller,
                (NavHostScaffold.LocalHostController as CompositionLocal<Any?>) provides controller,
                (paywall.DeepLinkConfig.deepLinkRoute.compositionLocal as CompositionLocal<Any?>) provides tabViewModel.subscriptionManager,
                (app.umami.umami.ui.RecipeBookLocalHolder.recipeBookLocal as CompositionLocal<Any?>) provides tabViewModel.submittingState,
                (app.navigation.ScrollLocals.LocalScrollBehavior as CompositionLocal<Any?>) provides remember { Z.P1_2() },
            ) {
                // The screens' background colour (v4.c_2.b), as the app's sheet.AppThemeContent provides it.
                val background = androidx.compose.ui.res.colorResource(app.resources.ColorRes.background)
                val scope = this
                val themed: @Composable () -> Unit = { content(scope, entry) }
                sheet.AppThemeContent(background.value.toLong(), themed as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
            }
        }
    }
}

/** The new-book form (route new). Once the book is saved, its screen replaces the form. */
@Composable
fun NewRecipeBookScreen() {
    val navController = NavigationLocals.LocalNavController.current
    NewRecipeBookForm(onBack = { navController.popBackStack() }) { book ->
        navController.navigate("recipe_book/${book.id}", RecipeBookLambdas(21) as androidx.navigation.NavOptionsBuilder.() -> Unit)
    }
}

/**
 * The app's new-book form: its app bar (back, Next) over its name form, on the create-a-book view
 * model; [onCreated] gets the saved book.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NewRecipeBookForm(onBack: () -> Unit, onCreated: (RecipeBook) -> Unit) {
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    val authViewModel = LocalAuthViewModel.current
    val recipesTabViewModel = LocalAppState.current
    val submitting = LocalSubmittingState.current
    val viewModel: L3.RecipeBookViewModel = viewModel(key = "L3.RecipeBookViewModel") {
        L3.RecipeBookViewModel(firestore, analytics, authViewModel, recipesTabViewModel, submitting)
    }
    val userState = authViewModel.user.collectAsState()
    // The view model hands on the saved book with its pending write.
    val onSaved: (Any?) -> Unit = { saved -> onCreated((saved as Pair<RecipeBook, *>).first) }
    Scaffold(topBar = { L3.ScreenContent(onBack, viewModel, onSaved).invoke(currentComposer, 0) }) {
        L3.RecipeBookScreen(viewModel, onSaved, userState as MutableState<Any?>).invoke(currentComposer, 0)
    }
}
