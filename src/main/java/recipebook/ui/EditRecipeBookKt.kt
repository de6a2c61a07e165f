package recipebook.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.recipebook.RecipeBookSharingDefaults
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipebook.RecipeBookViewModel
import grocerylist.edit.ViewModelFactory
import sharing.rememberShareRecipeBookViewModel

@Composable
fun EditRecipeBookScreen(
  recipeBookViewModel: RecipeBookViewModel,
  recipeBook: RecipeBook,
  onDeletedOrLeft: () -> Unit,
) {
  // The key includes the book id so each recipe book gets its own view model; a fixed key would
  // hand every book the instance created for the first one.
  CompositionLocalProvider(
    RecipeBookLocals.recipeBookLocal
      provides
      viewModel<EditRecipeBookViewModel>(
        key = "EditRecipeBookViewModel:${recipeBook.id}",
        factory = ViewModelFactory(recipeBookViewModel, 3),
      ),
    RecipeBookSharingDefaults.defaultProvidable
      provides rememberShareRecipeBookViewModel(recipeBook.id),
  ) { EditRecipeBookContent(recipeBook, onDeletedOrLeft, recipeBookViewModel) }
}
