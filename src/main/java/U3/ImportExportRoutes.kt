package U3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.resources.LoggedInNavigation
import app.umami.umami.LoggedInTab
import app.umami.umami.grocerylist.detail.RecipeBookNavigator
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import appstate.LocalAppState
import bralenor.ExportScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import recipe.detail.compose.ExportFormatLookup

/**
 * The settings' Paprika import (route paprika_import): the app's import screen with no book given,
 * so the parsed recipes wait for the book the user then picks; once imported, that book opens in
 * the Recipes tab.
 */
@Composable
fun PaprikaImportScreen(scope: CoroutineScope, navController: NavHostController, navigation: LoggedInNavigation) {
    app.paprika.importui.PaprikaImportScreen.showImportScreen(
        null,
        { book: Any? ->
            navController.popBackStack()
            scope.launch { navigation.navigateToTab(LoggedInTab.Recipes, RecipeBookNavigator.Book(book as RecipeBook)) }
            Unit
        },
        currentComposer,
        0,
        1,
    )
}

/**
 * All recipe books exported in the format of the entry's mime argument (route
 * download_all_recipe_books?mime={mime}), through the app's book export screen.
 */
@Composable
fun DownloadRecipeBooksScreen(entry: NavBackStackEntry) {
    val format = entry.arguments?.getString("mime")?.let { ExportFormatLookup.findByMime(it) } ?: return
    val books by LocalAppState.current.allBooksDisplay.collectAsState()
    ExportScreen(format, books ?: return)
}
