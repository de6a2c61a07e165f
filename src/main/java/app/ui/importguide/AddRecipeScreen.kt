package app.ui.importguide

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth2.ComposeContentLambda
import app.resources.StringResources
import app.resources.ValidationLambda
import app.ui.components.SectionComposable
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.RecipeSearchDomainOuterClass.RecipeSearchDomain
import app.umami.umami.recipebook.RecipeBookViewModel
import js.LocalJsModulesBridge as LocalRpcClient
import navigation.NavigationLocals.LocalNavController as LocalHostController
import scaffold.AppScaffold

/**
 * UNRECOGNIZED is the protobuf value for unknown enum numbers, not a real domain. This list is
 * built once, when the file is first loaded.
 */
@JvmField
val searchDomains = RecipeSearchDomain.entries.filterTo(ArrayList()) {
    it != RecipeSearchDomain.GOOGLE && it != RecipeSearchDomain.UNRECOGNIZED
}

/**
 * Top-level composable for the Add Recipe flow.
 *
 * Preloads the scraper, sets up the import ViewModel, and shows the app's add-recipe form (create
 * a recipe, import from a URL, the social apps' guides, Paprika, and the recipe sites); while a
 * site is chosen, the in-app browser shows over the form in a sheet.
 *
 * @param recipeBookViewModel Manages the recipe book state
 * @param recipeBookId The ID of the recipe book to add recipes to
 * @param onRecipeAdded Called when a recipe is successfully imported
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddRecipeScreen(
    recipeBookViewModel: RecipeBookViewModel,
    recipeBookId: String,
    onRecipeAdded: (Recipe) -> Unit
) {
    val rpcClient = LocalRpcClient.current
    val hostController = LocalHostController.current
    // Keying by book id gives each recipe book its own ImportViewModel instance in the store.
    val key = "AddRecipeViewModel:$recipeBookId"
    val importViewModel = viewModel<ImportViewModel>(key = key) { ImportViewModel() }

    // The Unit key runs the preload once when this composable enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        PreloadScraperCoroutine(rpcClient = rpcClient).run()
    }

    // Whether a recipe site is chosen (ImportStateAction's query); closing the sheet clears it.
    if (ImportStateAction(importViewModel, 2).invoke() as Boolean) {
        ModalBottomSheet(onDismissRequest = { ValidationLambda(importViewModel, 20).invoke(false) }) {
            DraraDexContent(recipeBookViewModel, recipeBookId, importViewModel, onRecipeAdded).invoke(currentComposer, 0)
        }
    }
    AppScaffold(
        topBar = { AddRecipeTopBar() }
    ) {
        SectionComposable.drawSection(null, false, ComposeContentLambda(11, hostController, importViewModel), currentComposer, 384, 3)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddRecipeTopBar() {
    TopAppBar(title = { Text(stringResource(StringResources.add_recipe)) })
}
