/*
 * Builds the edit screen for one recipe book. It first supplies two composition locals, a per-book
 * RecipeBookArgsViewModel and a sharing view model for the same book id, then composes
 * EditRecipeBookContent under them with the book and callback.
 */
@file:JvmName("EditRecipeBookKt")

package recipebook.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.recipebook.RecipeBookSharingDefaults
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipebook.RecipeBookViewModel
import sharing.rememberShareRecipeBookViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun EditRecipeBookScreen(
  recipeBookViewModel: RecipeBookViewModel,
  recipeBook: RecipeBook,
  onDeletedOrLeft: () -> Unit,
) {
  // Because the book id is in the key, each book gets its own view model in the owner's store, and
  // the factory lambda runs only when none exists yet for that key.
  CompositionLocalProvider(
    (RecipeBookLocals.recipeBookLocal
      provides
      viewModel<RecipeBookArgsViewModel>(
        key = "EditRecipeBookViewModel:${recipeBook.id}",
      ) { RecipeBookArgsViewModel(recipeBookViewModel) }) as ProvidedValue<*>,
    (RecipeBookSharingDefaults.defaultProvidable
      provides rememberShareRecipeBookViewModel(recipeBook.id)) as ProvidedValue<*>,
  ) { EditRecipeBookContent(recipeBook, onDeletedOrLeft, recipeBookViewModel).invoke(currentComposer, 0) }
}
