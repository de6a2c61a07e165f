/*
 * Builds the rename screen for a recipe book. It reads the auth, navigation, dialog and
 * submitting-state locals, creates a form view model keyed by the book id, and lays out a Scaffold
 * whose top bar and content both get that form view model and the nav controller.
 */
@file:JvmName("EditRecipeBookNameKt")

package recipebook.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import auth.LocalAuthViewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSubmittingState
import dialog.LocalDialogViewModel
import navigation.NavigationLocals

@Suppress("UNCHECKED_CAST")
@Composable
fun EditRecipeBookNameScreen(
  recipeBookViewModel: RecipeBookViewModel,
  recipeBook: RecipeBook,
) {
  val authViewModel = LocalAuthViewModel.current

  val navHostController = NavigationLocals.LocalNavController.current

  val dialogViewModel = LocalDialogViewModel.current
  val searchStyle = LocalSubmittingState.current

  // The factory runs only when no view model exists for this key, so the dialogViewModel and
  // searchStyle captured on first composition stay in the instance across recompositions.
  val formViewModel: RecipeBookFormViewModel =
    viewModel(
      // Unique per recipe book
      key = "EditRecipeBookNameViewModel:${recipeBook.id}",
    ) { RecipeBookFormViewModel(recipeBookViewModel, dialogViewModel, searchStyle as c0.q0_2<Any?>) }

  // Passed on as State rather than a value.
  val authUiState = authViewModel.user.collectAsState()

  Scaffold(
    topBar = { RecipeBookNavigationHost(formViewModel, navHostController).invoke(currentComposer, 0) },
    content = {
      FormScreenContent(
        formViewModel,
        navHostController,
        authUiState as c0.q0_2<Any?>,
      ).invoke(currentComposer, 0)
    },
  )
}
