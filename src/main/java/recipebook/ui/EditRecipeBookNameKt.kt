package recipebook.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import auth.LocalAuthViewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSearchStyle
import dialog.LocalDialogViewModel
import navigation.LocalNavHostController
import scaffold.AppScaffold
import unnamed.AisleViewModelFactory

@Composable
fun EditRecipeBookNameScreen(
  recipeBookViewModel: RecipeBookViewModel,
  recipeBook: RecipeBook,
) {
  val authViewModel = LocalAuthViewModel.current

  val navHostController = LocalNavHostController.current

  val dialogViewModel = LocalDialogViewModel.current
  val searchStyle = LocalSearchStyle.current

  // The factory only runs when no view model exists under this key, so later changes to the dialog
  // view model or search style do not reach an existing instance.
  val formViewModel: RecipeBookFormViewModel =
    viewModel(
      // Unique per recipe book
      key = "EditRecipeBookNameViewModel:${recipeBook.id}",
      factory = AisleViewModelFactory(8, recipeBookViewModel, dialogViewModel, searchStyle),
    )

  // Passed on as State rather than a value, and collection pauses while the lifecycle is below
  // STARTED.
  val authUiState = authViewModel.authUiState.collectAsStateWithLifecycle()

  AppScaffold(
    topBar = { RecipeBookNavigationHost(formViewModel, navHostController) },
    content = {
      FormScreenContent(
        formViewModel = formViewModel,
        navHostController = navHostController,
        authUiState = authUiState,
      )
    },
  )
}
