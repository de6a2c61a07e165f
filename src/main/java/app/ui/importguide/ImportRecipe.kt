/*
 * Builds the screen for importing a recipe into one book. It gathers the scope, HTTP client,
 * Firestore, storage, analytics, JS module bridge, service, dialog host and submitting state from
 * composition locals, and builds one RecipeFormViewModel from them. It starts the load coroutine
 * for that view model and then renders the top bar and the body with it. Both parts report the
 * imported recipe through onRecipeImported.
 */
package app.ui.importguide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModelFactory as ImportViewModelFactory
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSubmittingState as LocalSharedContent
import service.LocalAppService
import scope.LocalCoroutineScope
import firestore.LocalFirestore
import dialog.LocalDialogHost
import network.LocalHttpClient
import scaffold.AppScaffold
import js.LocalJsModulesBridge as LocalJsModules
import storage.LocalStorage as LocalFirebaseStorage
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
    // The key carries recipeBookID, so each book keeps its own import form. The HTTP client from
    // the composition local must be a Ga.u_2, or the cast throws ClassCastException.
    val viewModel = viewModel<RecipeFormViewModel>(
        key = "ImportRecipeFromURLViewModel:" + recipeBookID,
        factory = ImportViewModelFactory(
            scope,
            httpClient as Ga.u_2,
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
    // The effect is keyed on the view model, so the import load runs once per view model in composition.
    // Recompositions reuse the remembered block and don't restart it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, remember(viewModel) { LoadRecipesCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit })
    // Both slots share the view model and callback, so the top bar and the body read and change
    // the same import state.
    AppScaffold(
        topBar = { AddRecipeButtonContent(viewModel, onRecipeImported).invoke(currentComposer, 0) }
    ) { _ ->
        FormScreenContent(viewModel, onRecipeImported).invoke(currentComposer, 0)
    }
}
