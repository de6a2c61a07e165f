/*
 * Builds the recipe import screen from composition locals: navigation, a back callback, app state
 * and a coroutine scope. RecipeImportViewModel is created through RecipeDetailViewModelFactory,
 * and allBooksDisplay is collected as state. The dialog and the main content both get the same
 * openRecipe callback, which launches the switch to the recipes tab in the shared scope. The
 * dialog is composed only while the view model's submitting state holds true. The scaffold, with
 * its top bar and content, is composed on every pass.
 */
@file:JvmName("RecipeImportScreen")

package app.umami.umami.recipe.import_

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.detail.RecipeDetailViewModelFactory
import app.umami.umami.ui.LocalSubmittingState as LocalUiState
import appstate.LocalAppState
import common.LocalLoggedInNavigation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import dialog.LocalDialogViewModel as LocalAppEnvironment
import sheet.DetailScreen
import firestore.LocalFirestore
import kotlinx.coroutines.launch
import scaffold.AppScaffold
import scope.LocalCoroutineScope
import service.LocalAppService
import storage.LocalStorage

@Composable
fun ImportScreen() {
  val navigation = LocalLoggedInNavigation.current
  @Suppress("UNCHECKED_CAST")
  val onBack = DetailScreen.TertiaryProvider.current as () -> Unit
  val appState = LocalAppState.current
  val scope = LocalCoroutineScope.current
  val viewModel = viewModel<RecipeImportViewModel>(
    factory = RecipeDetailViewModelFactory(
      LocalCoroutineScope.current,
      LocalFirestore.current,
      LocalStorage.current,
      LocalAnalytics.current,
      LocalAppService.current,
      LocalAppState.current,
      LocalAppEnvironment.current,
      LocalUiState.current,
    )
  )
  // Recomposes the screen whenever allBooksDisplay emits a new value.
  val state = appState.allBooksDisplay.collectAsState()

  // Switches to the recipes tab for the chosen book and recipe.
  val openRecipe: (RecipeBook, Recipe) -> Unit = remember(scope, navigation) {
    { book, recipe ->
      scope.launch { OpenRecipesTabCoroutine(navigation, book, recipe).openRecipesTab() }
    }
  }

  val dialogState = viewModel.submitting
  DialogHost(dialogState) {
    ImportDialogs(viewModel, onBack, openRecipe)
  }
  AppScaffold(topBar = { ImportTopBar() }) {
    ImportContent(appState, viewModel, onBack, openRecipe, dialogState, state)
  }
}

/** The screen's title bar: the app's import top bar. */
@Composable
private fun ImportTopBar() {
  ImportComposables.importLambda2.invoke(currentComposer, 0)
}

/** The shared recipe's header and the books to import it into (the app's import form). */
@Composable
private fun ImportContent(
  appState: navigation.recipebook.DeepLinkViewModel,
  viewModel: RecipeImportViewModel,
  onBack: () -> Unit,
  openRecipe: (RecipeBook, Recipe) -> Unit,
  dialogState: Any?,
  state: State<*>,
) {
  // Both casts require MutableState instances; a read-only State passed here throws
  // ClassCastException.
  RecipeImportScreenContent(appState, viewModel, onBack, openRecipe, dialogState as MutableState<*>, state as MutableState<*>).invoke(currentComposer, 0)
}

/** Shows [content] while [dialogState] holds true. */
@Composable
private fun DialogHost(dialogState: Any?, content: @Composable () -> Unit) {
  // Compares with true, so a null or non-Boolean value leaves the dialog hidden.
  if ((dialogState as MutableState<*>).value == true) content()
}

/** The book picker for the import: the picked book gets the recipe, then [openRecipe] opens it. */
@Composable
private fun ImportDialogs(viewModel: RecipeImportViewModel, onBack: () -> Unit, openRecipe: (RecipeBook, Recipe) -> Unit) {
  ImportDialogContent(viewModel, onBack, openRecipe).invoke(currentComposer, 0)
}
