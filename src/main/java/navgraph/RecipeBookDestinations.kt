package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import appstate.LocalAppState
import common.LocalLoggedInNavigation
import navigation.NavigationLocals
import navhost.NavHostScaffold
import navigation.recipebook.NavComposables
import recipebook.navigation.RecipeBookLambdas

/**
 * The Recipes tab's routes (RecipeBookLambdas kind 20): the book list (with its new-book sheet), a book
 * (with the tags to filter by), a recipe in a book, and a recipe on its own.
 */
fun NavGraphBuilder.recipeBookDestinations() {
    composable("recipe_books", content = route(NavComposables.recipeBookListComposable))
    composable("recipe_book/{recipeBookID}?selectedTags={selectedTags}", content = route(NavComposables.recipeBookDetailComposable))
    composable("recipe_book/{recipeBookID}/recipe/{recipeID}", content = route(NavComposables.recipeDetailComposable))
    composable("recipe/{recipeID}", content = route(NavComposables.recipeBookRecipeComposable))
}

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
