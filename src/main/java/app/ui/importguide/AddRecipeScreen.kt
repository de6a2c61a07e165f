package app.ui.importguide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.RecipeSearchDomainOuterClass.RecipeSearchDomain
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.ModalDialog
import layout.AppScaffold
import nav.LocalHostController
import rpc.LocalRpcClient
import viewmodel.ImportViewModelFactory

/**
 * UNRECOGNIZED is the protobuf value for unknown enum numbers, not a real domain. This list is
 * built once, when the file is first loaded.
 */
val searchDomains = RecipeSearchDomain.entries.filterTo(ArrayList()) {
    it != RecipeSearchDomain.GOOGLE && it != RecipeSearchDomain.UNRECOGNIZED
}

/**
 * Top-level composable for the Add Recipe flow.
 *
 * Preloads the scraper, sets up the import ViewModel, shows a [ModalDialog] while the
 * import dialog is ready, and hosts the import screens.
 *
 * @param recipeBookViewModel Manages the recipe book state
 * @param recipeBookId The ID of the recipe book to add recipes to
 * @param onRecipeAdded Called when a recipe is successfully imported
 */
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
    val importViewModel = viewModel<ImportViewModel>(key = key, factory = ImportViewModelFactory())


    // The Unit key runs the preload once when this composable enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        PreloadScraperCoroutine(rpcClient = rpcClient).run()
    }

    // isReady is invoked again on each recomposition, so the dialog appears and disappears with
    // it.
    if (importViewModel.dialog.isReady.invoke()) {
        ModalDialog(
            onDismissRequest =  {
                importViewModel.importState
            },
            content = {
                when (importViewModel.importState) {
                    is ImportState.Error -> {
                        importViewModel.importState

                    }

                    is ImportState.Done -> {
                        // This starts once while the Done branch stays composed. If the branch
                        // leaves and returns, it restarts. importResult must be non-null in Done
                        // or this throws.
                        LaunchedEffect(Unit) {
                            DelayedRecipeCallback(
                                onStart = {
                                    importViewModel.importState
                                },
                                onRecipeAdded = {
                                    onRecipeAdded(it)
                                },
                                recipe = importViewModel.importResult!!
                            ).run()
                        }
                    }

                    else -> {

                    }
                }
            }
        )
    }
    AppScaffold(
        topBar = { AddRecipeTopBar() }
    ) {
        // RecipeLoading is a dialog destination, so it is drawn over the Location form.
        NavHost(
            navController = hostController,
            startDestination = Location
        ) {
            composable<Location> {
                ImportRecipeForm(
                    searchDomains = searchDomains,
                )

            }

            dialog<RecipeLoading> {
                RecipeLoading()
            }
        }
    }
}
