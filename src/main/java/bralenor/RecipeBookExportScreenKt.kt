/*
 * Shows the export screen. It gets a FirestoreViewModel built from composition locals, starts the
 * export once, and draws a scaffold with the book list on top and the view model's state in the
 * body. Because state.value is read during composition, the body recomposes when the loader stores
 * the exported file.
 */
@file:JvmName("RecipeBookExportScreenKt")

package bralenor

import app.auth2.ScreenLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipe.BraleNorFormat
import androidx.compose.runtime.currentComposer
import firestore.LocalFirestore as SharedCache
import dialog.LocalDialogViewModel as viewModelFactory
import js.LocalJsModulesBridge as WebViewLocal
import scaffold.AppScaffold as ScreenScaffold
import unnamed.AisleViewModelFactory

@Composable
fun ExportScreen(
    format: BraleNorFormat,
    recipeBooks: List<RecipeBook>
) {
    val context = LocalContext.current
    val firestore = SharedCache.current
    val jsModules = WebViewLocal.current
    val dialogViewModelFactory = viewModelFactory.current

    // The view model is scoped to its owner, so recompositions reuse it and the factory only runs
    // on first creation.
    val viewModel = viewModel<FirestoreViewModel>(
        factory = AisleViewModelFactory(
            9,
            firestore,
            jsModules,
            dialogViewModelFactory
        )
    )
    val exportedFile = viewModel.state.value

    // Keyed on Unit, so the export runs once per entry into composition and does not restart when
    // format or recipeBooks change.
    LaunchedEffect(Unit) {
        ExportRecipeBooksLoader(viewModel, format, recipeBooks)
    }

    ScreenScaffold(topBar = { RecipeBookListContent(recipeBooks = recipeBooks) }) { _ ->
        ScreenLambda(5, exportedFile, viewModel, context).invoke(currentComposer, 0)
    }
}
