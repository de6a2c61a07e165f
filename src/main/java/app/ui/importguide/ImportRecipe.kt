package app.ui.importguide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.detail.ImportViewModelFactory
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSharedContent
import service.LocalAppService
import scope.LocalCoroutineScope
import firestore.LocalFirestore
import dialog.LocalDialogHost
import network.LocalHttpClient
import scaffold.AppScaffold
import scripting.LocalJsModules
import storage.LocalFirebaseStorage
import analytics.LocalAnalytics

@Composable
fun ImportRecipeScreen(
    recipeBookViewModel: RecipeBookViewModel,
    recipeBookID: String,
    onRecipeImported: (RecipeOuterClass.Recipe) -> Unit
) {
    val scope = LocalCoroutineScope.current
    val httpClient = LocalHttpClient.current
    val firestore = LocalFirestore.current
    val storage = LocalFirebaseStorage.current
    val analytics = LocalAnalytics.current
    val jsModules = LocalJsModules.current
    val service = LocalAppService.current
    val dialogHost = LocalDialogHost.current
    val sharedContent = LocalSharedContent.current
    // The key includes recipeBookID, so switching books yields a separate view model with its own
    // URL and submit state.
    val viewModel = viewModel<RecipeFormViewModel>(
        key = "ImportRecipeFromURLViewModel:" + recipeBookID,
        factory = ImportViewModelFactory(
            scope,
            httpClient,
            firestore,
            storage,
            analytics,
            jsModules,
            service,
            recipeBookViewModel,
            dialogHost,
            sharedContent
        )
    )
    // The effect is keyed only on Unit, so the import load runs once per entry into composition.
    // Recompositions reuse the remembered block and don't restart it.
    LaunchedEffect(Unit, remember(viewModel) { ImportRecipeLoadCoroutine(viewModel, null) })
    AppScaffold(
        topBar = { ImportRecipeHeader(viewModel, onRecipeImported) }
    ) { padding ->
        ImportRecipeBody(viewModel, onRecipeImported, padding)
    }
}
