/*
 * Builds the move-recipe screen from composition locals. It gathers the service, app state, the
 * open book's view model and the dialog host, then creates a MoveRecipeViewModel through the
 * factory. It derives the book choices from the app state's recipe books. The view model's
 * dialogVisible state drives both the new-book sheet and the scaffold content.
 */
package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.detail.RecipeStateComputer
import app.umami.umami.ui.rememberSubmittingState
import appstate.LocalAppState
import service.LocalAppService
import m4.DialogViewModel
import m4.DialogViewModelHolder
import recipe.detail.compose.RecipeDetailLocals
import scaffold.AppScaffold
import sheet.DetailScreen

@Composable
fun MoveRecipeScreen(
  recipe: Recipe,
  onMovedToRecipeBook: (RecipeBook) -> Unit,
) {
  @Suppress("UNCHECKED_CAST")
  val primary = DetailScreen.TertiaryProvider.current as () -> Unit

  val recipesTabViewModel = LocalAppState.current
  val id = recipe.id
  val appService = LocalAppService.current
  // The open book's view model, as the recipe screen was given it (none for a recipe on its own).
  val recipeBookViewModel = (RecipeDetailLocals.recipeDetailLocal.current as recipe.detail.compose.RecipeDetailViewModel).recipeBook
  val dialogViewModel = DialogViewModelHolder.viewModelFactory.current as DialogViewModel
  val submittingState = rememberSubmittingState()

  // Keyed by recipe ID, so each recipe gets its own view model and recompositions for the same
  // recipe reuse it.
  val viewModel: MoveRecipeViewModel =
    viewModel(
      key = "MoveRecipeViewModel:$id",
      factory = RecipeTagViewModelFactory(id, appService, recipesTabViewModel, recipeBookViewModel, dialogViewModel, submittingState, 1)
    )

  val recipeBooks = recipesTabViewModel.recipeBooks.collectAsState()
  @Suppress("UNCHECKED_CAST")
  val recipeBookChoices = remember { derivedStateOf(RecipeStateComputer(recipeBooks as MutableState<Any?>, recipe, 2)) }

  // The new-book sheet is shown only while dialogVisible is true; the book saved there is the one
  // the recipe moves to.
  DetailScreen.PresentationSheet(viewModel.dialogVisible, null, null, 0L, TagFormSectionLambda(viewModel, primary, onMovedToRecipeBook), currentComposer, 0, 14)
  AppScaffold.Scaffold(
    topBar = RecipeFormComposables.nutritionLambda,
    content = FormScaffoldContent(viewModel, primary, onMovedToRecipeBook, viewModel.dialogVisible, recipeBookChoices),
  )
}
