package app.umami.umami.recipe.import_

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.detail.RecipeDetailViewModelFactory
import app.umami.umami.ui.LocalUiState
import appstate.LocalAppState
import common.LocalLoggedInNavigation
import dialogs.DialogHost
import dialogs.LocalOnBack
import environment.LocalAppEnvironment
import firestore.LocalFirestore
import flows.collectState
import kotlinx.coroutines.launch
import scaffold.AppScaffold
import scope.LocalCoroutineScope
import service.LocalAppService
import storage.LocalStorage

@Composable
fun ImportScreen() {
  val navigation = LocalLoggedInNavigation.current
  val onBack = LocalOnBack.current
  val appState = LocalAppState.current
  val scope = LocalCoroutineScope.current
  // The factory is only used when the view model is first created. Later values of these locals do
  // not reach an existing instance.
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
  // Recomposes whenever the app state flow emits.
  val state = collectState(appState.stateFlow)

  // Switches to the recipes tab for the chosen book and recipe.
  val openRecipe: (RecipeBook, Recipe) -> Unit = remember(scope, navigation) {
    { book, recipe ->
      scope.launch { OpenRecipesTabCoroutine(navigation, book, recipe).openRecipesTab() }
    }
  }

  val dialogState = viewModel.dialogState
  // The dialogs and the content below share this same dialogState.
  DialogHost(dialogState) {
    ImportDialogs(viewModel, onBack, openRecipe)
  }
  AppScaffold(topBar = { ImportTopBar() }) {
    ImportContent(appState, viewModel, onBack, openRecipe, dialogState, state)
  }
}
