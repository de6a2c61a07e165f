package bralenor

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import navigation.NavigationLocals
import taldelix.ExportSheetContent

/**
 * The formats to export to, as the app's ExportSheetContent lists them ([kind] 0: a recipe, 1: a
 * book, 2: all books); a format's tap opens that kind's download route with the format's mime.
 * The routes are the graph's of the controller that NavHostScaffold provides.
 */
@Composable
fun ExportFormatsScreen(kind: Int) {
    ExportSheetContent(NavigationLocals.LocalNavController.current, kind).invoke(currentComposer, 0)
}

/** The book's export route (export_recipe_book): the formats for one book. */
object ExportScreenRoute {
    @JvmField
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { ExportFormatsScreen(1) }
}

/** The export screen's title: the book's download, or the books' when there are several. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun RecipeBookListContent(recipeBooks: List<RecipeBook>) {
    TopAppBar(title = {
        Text(stringResource(if (recipeBooks.size == 1) StringResources.download_recipe_book else StringResources.download_recipe_books))
    })
}
