package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.detail.RecipeStateComputer
import app.umami.umami.ui.SearchDefaults
import service.LocalAppService
import m4.DialogViewModelHolder
import recipebooks.LocalRecipeBookViewModel
import recipestab.LocalRecipesTabViewModel
import scaffold.ScreenScaffold
import sheet.DetailScreen

@Composable
fun MoveRecipeScreen(
  recipe: Recipe,
  onMovedToRecipeBook: (RecipeBook) -> Unit,
) {
  val primary = DetailScreen.PrimaryProvider.current

  val recipesTabViewModel = LocalRecipesTabViewModel.current
  val id = recipe.id
  val appService = LocalAppService.current
  val recipeBookViewModel = LocalRecipeBookViewModel.current
  val dialogViewModel = DialogViewModelHolder.viewModelFactory.current
  val submittingState = SearchDefaults.LocalSearchStyle.current

  // Keyed by recipe id, so each recipe gets its own view model; the factory runs only when that
  // key has none yet.
  val viewModel: MoveRecipeViewModel =
    viewModel(
      key = "MoveRecipeViewModel:$id",
      factory = RecipeTagViewModelFactory(id, appService, recipesTabViewModel, recipeBookViewModel, dialogViewModel, submittingState, 1)
    )

  val recipeBooks = recipesTabViewModel.recipeBooks.collectAsState()
  // Created once without keys: the recipe from the first composition stays captured.
  val recipeBookChoices = remember { derivedStateOf(RecipeStateComputer(recipeBooks, recipe, 2)) }

  // The sheet is shown only while dialogVisible is true.
  DetailScreen.ModalSheet(viewModel.dialogVisible) {
    MoveRecipeSheetContent(viewModel, primary, onMovedToRecipeBook)
  }
  ScreenScaffold(topBar = { MoveRecipeTitle() }) {
    MoveRecipeContent(viewModel, primary, onMovedToRecipeBook, viewModel.dialogVisible, recipeBookChoices)
  }
}
